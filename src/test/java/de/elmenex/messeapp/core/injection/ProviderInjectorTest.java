/*
 * Runs four injector helpers on one fresh registry and checks by identity that each stored its
 * argument in its matching field. It also checks that two fields no helper touched stay null, so a
 * helper that writes into the wrong field, or into more than one, fails the test.
 */
package de.elmenex.messeapp.core.injection;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.elmenex.messeapp.core.data.sync.SyncManager;
import de.elmenex.messeapp.core.injection.pages.WebPage;
import de.elmenex.messeapp.core.injection.screens.maps.MapScreen;
import org.junit.Test;

import javax.inject.Provider;

/**
 * Checks that each helper of {@link ProviderInjector} fills its own field and no other.
 */
public class ProviderInjectorTest {

	@Test
	public void injectStoresEachProviderInItsOwnField() {
		// One registry shared by all four calls, so a helper that overwrote another's field would
		// make an earlier assertSame fail.
		ProviderRegistry registry = new ProviderRegistry();
		Provider<WebPage> webPageProvider = WebPage::new;
		Provider<MapScreen> mapScreenProvider = MapScreen::new;
		Provider<SyncManager> syncManagerProvider = SyncManager::new;
		Provider<StartPage> startPageProvider = StartPage::new;

		ProviderInjector.injectWebPageProvider(registry, webPageProvider);
		ProviderInjector.injectMapScreenProvider(registry, mapScreenProvider);
		ProviderInjector.injectSyncManagerProvider(registry, syncManagerProvider);
		ProviderInjector.injectStartPageProvider(registry, startPageProvider);

		// assertSame compares references, so the stored provider must be the passed object itself,
		// not a wrapper or copy.
		assertSame(webPageProvider, registry.webPageProvider);
		assertSame(mapScreenProvider, registry.mapScreenProvider);
		assertSame(syncManagerProvider, registry.syncManagerProvider);
		assertSame(startPageProvider, registry.startPageProvider);
		// No inject call targets these two fields, so they must still be null after the four
		// injections.
		assertNull(registry.syncWorkerProvider);
		assertNull(registry.homePageProvider);
	}
}
