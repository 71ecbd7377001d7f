/*
 * Fills three registry fields with constructor references, then reports each field, including one
 * it never set.
 */
package de.elmenex.messeapp.core.injection;

import de.elmenex.messeapp.core.data.sync.SyncManager;
import de.elmenex.messeapp.core.injection.pages.WebPage;
import de.elmenex.messeapp.core.injection.screens.maps.MapScreen;

import javax.inject.Provider;

/**
 * Shows a caller filling a {@link ProviderRegistry} through {@link ProviderInjector}.
 */
public final class ProviderInjectorExample {

	/**
	 * Sets the web page, map screen and sync manager providers, then checks four fields, so the
	 * sync worker line shows the not set case.
	 */
	public static void main(String[] args) {
		ProviderRegistry registry = new ProviderRegistry();
		ProviderInjector.injectWebPageProvider(registry, WebPage::new);
		ProviderInjector.injectMapScreenProvider(registry, MapScreen::new);
		ProviderInjector.injectSyncManagerProvider(registry, SyncManager::new);

		print("webPageProvider", registry.webPageProvider);
		print("mapScreenProvider", registry.mapScreenProvider);
		print("syncManagerProvider", registry.syncManagerProvider);
		print("syncWorkerProvider", registry.syncWorkerProvider);
	}

	/**
	 * A null provider prints "not set"; otherwise get() is called once, building a fresh instance
	 * just to read its class name.
	 */
	private static void print(String field, Provider<?> provider) {
		if (provider == null) {
			System.out.println(field + ": not set");
		} else {
			// For WebPage::new this prints "webPageProvider: set, get() returns a WebPage".
			System.out.println(field + ": set, get() returns a " + provider.get().getClass().getSimpleName());
		}
	}
}
