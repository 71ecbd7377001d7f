/*
 * Assigns Provider fields on a ProviderRegistry: each public static method takes the registry and
 * one javax.inject Provider and stores that Provider in the matching field, with no other work.
 * Nothing in this class reads those fields back, so the setters can be called in any order and
 * each one touches a single field only. ProviderRegistry, StartPage and HomePage have no import,
 * so they resolve to this same package. The direct field writes compile only because those fields
 * are neither private nor final. A setter given a null registry throws NullPointerException at the
 * assignment.
 */
package de.elmenex.messeapp.core.injection;

import de.elmenex.messeapp.core.activities.ActivityNavigator;
import de.elmenex.messeapp.core.data.download.assets.AssetLoader;
import de.elmenex.messeapp.core.data.sync.SyncManager;
import de.elmenex.messeapp.core.data.sync.SyncScheduler;
import de.elmenex.messeapp.core.data.sync.SyncWorker;
import de.elmenex.messeapp.core.features.FeatureManager;
import de.elmenex.messeapp.core.injection.dialogs.ChoiceDialog;
import de.elmenex.messeapp.core.injection.dialogs.ConfirmDialog;
import de.elmenex.messeapp.core.injection.dialogs.InfoDialog;
import de.elmenex.messeapp.core.injection.dialogs.ShareDialog;
import de.elmenex.messeapp.core.injection.login.LoginScreen;
import de.elmenex.messeapp.core.injection.login.RegistrationScreen;
import de.elmenex.messeapp.core.injection.onboarding.OnboardingScreen;
import de.elmenex.messeapp.core.injection.pages.ImagePage;
import de.elmenex.messeapp.core.injection.pages.InfoPage;
import de.elmenex.messeapp.core.injection.pages.LinkPage;
import de.elmenex.messeapp.core.injection.pages.ListPage;
import de.elmenex.messeapp.core.injection.pages.MenuPage;
import de.elmenex.messeapp.core.injection.pages.OverviewPage;
import de.elmenex.messeapp.core.injection.pages.SearchPage;
import de.elmenex.messeapp.core.injection.pages.TextPage;
import de.elmenex.messeapp.core.injection.pages.WebPage;
import de.elmenex.messeapp.core.injection.screens.DetailScreen;
import de.elmenex.messeapp.core.injection.screens.GridScreen;
import de.elmenex.messeapp.core.injection.screens.ListScreen;
import de.elmenex.messeapp.core.injection.screens.OverviewScreen;
import de.elmenex.messeapp.core.injection.screens.chat.ChatList;
import de.elmenex.messeapp.core.injection.screens.chat.ChatScreen;
import de.elmenex.messeapp.core.injection.screens.contacts.ContactScreen;
import de.elmenex.messeapp.core.injection.screens.details.DetailBody;
import de.elmenex.messeapp.core.injection.screens.details.DetailFooter;
import de.elmenex.messeapp.core.injection.screens.details.DetailHeader;
import de.elmenex.messeapp.core.injection.screens.events.EventScreen;
import de.elmenex.messeapp.core.injection.screens.favorites.FavoriteEditor;
import de.elmenex.messeapp.core.injection.screens.favorites.FavoriteList;
import de.elmenex.messeapp.core.injection.screens.filters.FilterBar;
import de.elmenex.messeapp.core.injection.screens.filters.FilterDialog;
import de.elmenex.messeapp.core.injection.screens.filters.FilterList;
import de.elmenex.messeapp.core.injection.screens.lists.SectionedList;
import de.elmenex.messeapp.core.injection.screens.lists.SimpleList;
import de.elmenex.messeapp.core.injection.screens.maps.MapLegend;
import de.elmenex.messeapp.core.injection.screens.maps.MapOverlay;
import de.elmenex.messeapp.core.injection.screens.maps.MapScreen;
import de.elmenex.messeapp.core.injection.screens.media.MediaScreen;
import de.elmenex.messeapp.core.injection.screens.news.NewsScreen;
import de.elmenex.messeapp.core.injection.screens.notes.NoteScreen;
import de.elmenex.messeapp.core.injection.screens.profile.ProfileScreen;
import de.elmenex.messeapp.core.injection.screens.scanner.ScannerScreen;
import de.elmenex.messeapp.core.injection.screens.search.SearchScreen;
import de.elmenex.messeapp.core.injection.screens.sessions.SessionScreen;
import de.elmenex.messeapp.core.injection.screens.settings.SettingsScreen;
import de.elmenex.messeapp.core.injection.screens.web.WebScreen;
import de.elmenex.messeapp.core.injection.social.CommentScreen;
import de.elmenex.messeapp.core.injection.social.FeedScreen;
import de.elmenex.messeapp.core.injection.social.PostScreen;
import de.elmenex.messeapp.core.injection.survey.SurveyScreen;
import de.elmenex.messeapp.core.injection.tickets.TicketList;
import de.elmenex.messeapp.core.injection.tickets.TicketScreen;
import de.elmenex.messeapp.core.injection.video.VideoScreen;
import de.elmenex.messeapp.core.injection.views.BannerView;
import de.elmenex.messeapp.core.injection.views.ButtonView;
import de.elmenex.messeapp.core.injection.views.DetailView;
import de.elmenex.messeapp.core.injection.views.EntryView;
import de.elmenex.messeapp.core.injection.views.FooterView;
import de.elmenex.messeapp.core.injection.views.HeaderView;
import de.elmenex.messeapp.core.injection.views.LabelView;
import de.elmenex.messeapp.core.injection.views.LinkView;
import de.elmenex.messeapp.core.injection.views.LocationView;
import de.elmenex.messeapp.core.injection.views.PictureView;
import de.elmenex.messeapp.core.injection.views.TextBlockView;
import de.elmenex.messeapp.core.injection.views.TileView;
import de.elmenex.messeapp.core.injection.widgets.BadgeWidget;
import de.elmenex.messeapp.core.injection.widgets.CalendarWidget;
import de.elmenex.messeapp.core.injection.widgets.ClockWidget;
import de.elmenex.messeapp.core.injection.widgets.CounterWidget;
import de.elmenex.messeapp.core.injection.widgets.ProgressWidget;
import de.elmenex.messeapp.core.injection.widgets.SliderWidget;
import de.elmenex.messeapp.core.injection.widgets.StatusWidget;
import de.elmenex.messeapp.core.injection.widgets.ToggleWidget;
import de.elmenex.messeapp.core.injection.wizard.WizardStart;
import de.elmenex.messeapp.core.injection.wizard.WizardStep;
import de.elmenex.messeapp.core.timeline.TimelineScreen;

import javax.inject.Provider;

/**
 * Static helpers that assign the Provider fields of a {@link ProviderRegistry}.
 */
public final class ProviderInjector {

	/**
	 * The Provider<FilterList> parameter keeps this setter apart from the FilterBar and
	 * FilterDialog setters at compile time. Java generics are invariant, so a Provider of any
	 * other type, even a subtype of FilterList, is rejected here rather than landing in the wrong
	 * field.
	 */
	public static void injectFilterListProvider(ProviderRegistry instance, Provider<FilterList> provider) {
		// Storing the Provider does not call get(), so no FilterList is built at this point.
		// Creation waits until some other code calls get() on the stored Provider, and each such
		// call may yield a new or a shared instance depending on how the Provider was built.
		instance.filterListProvider = provider;
	}

	/**
	 * The previous value of counterWidgetProvider is replaced without any check. For example,
	 * calling this with provider p1 and then with p2 leaves the registry holding p2, and p1 is no
	 * longer reachable through it.
	 */
	public static void injectCounterWidgetProvider(ProviderRegistry instance, Provider<CounterWidget> provider) {
		// A null provider is stored as is. The field then reads as null until another call sets
		// it, and any later get() on it fails with NullPointerException.
		instance.counterWidgetProvider = provider;
	}

	public static void injectFilterDialogProvider(ProviderRegistry instance, Provider<FilterDialog> provider) {
		instance.filterDialogProvider = provider;
	}

	/**
	 * Keep this apart from injectWebScreenProvider: WebPage comes from the pages package and
	 * WebScreen from screens.web, and each has its own field.
	 */
	public static void injectWebPageProvider(ProviderRegistry instance, Provider<WebPage> provider) {
		instance.webPageProvider = provider;
	}

	/**
	 * Being static, this setter needs no ProviderInjector instance. The registry to change is
	 * passed in explicitly, so one helper can fill several registries one after another.
	 */
	public static void injectEntryViewProvider(ProviderRegistry instance, Provider<EntryView> provider) {
		instance.entryViewProvider = provider;
	}

	public static void injectScannerScreenProvider(ProviderRegistry instance, Provider<ScannerScreen> provider) {
		instance.scannerScreenProvider = provider;
	}

	public static void injectConfirmDialogProvider(ProviderRegistry instance, Provider<ConfirmDialog> provider) {
		instance.confirmDialogProvider = provider;
	}

	public static void injectTileViewProvider(ProviderRegistry instance, Provider<TileView> provider) {
		instance.tileViewProvider = provider;
	}

	public static void injectInfoDialogProvider(ProviderRegistry instance, Provider<InfoDialog> provider) {
		instance.infoDialogProvider = provider;
	}

	/**
	 * StartPage has no import, unlike the types of nearly all the other setters, so it belongs to
	 * this package.
	 */
	public static void injectStartPageProvider(ProviderRegistry instance, Provider<StartPage> provider) {
		// As with every setter here, this method returns nothing and reports no failure. A caller
		// cannot tell from the result whether startPageProvider was empty before the call.
		instance.startPageProvider = provider;
	}

	public static void injectGridScreenProvider(ProviderRegistry instance, Provider<GridScreen> provider) {
		instance.gridScreenProvider = provider;
	}

	public static void injectBannerViewProvider(ProviderRegistry instance, Provider<BannerView> provider) {
		instance.bannerViewProvider = provider;
	}

	/**
	 * This sets detailScreenProvider only. DetailView, DetailBody, DetailHeader and DetailFooter
	 * each have their own setter further down, and none of them fills this field.
	 */
	public static void injectDetailScreenProvider(ProviderRegistry instance, Provider<DetailScreen> provider) {
		instance.detailScreenProvider = provider;
	}

	/**
	 * FeatureManager comes from the features package, not from a UI package, yet it is stored
	 * through the same kind of field as the screens and widgets.
	 */
	public static void injectFeatureManagerProvider(ProviderRegistry instance, Provider<FeatureManager> provider) {
		// No lock or volatile write is visible in this class. If one thread calls this while
		// another thread reads featureManagerProvider, any ordering has to come from
		// ProviderRegistry or from its callers.
		instance.featureManagerProvider = provider;
	}

	public static void injectNewsScreenProvider(ProviderRegistry instance, Provider<NewsScreen> provider) {
		instance.newsScreenProvider = provider;
	}

	public static void injectLoginScreenProvider(ProviderRegistry instance, Provider<LoginScreen> provider) {
		instance.loginScreenProvider = provider;
	}

	/**
	 * LoginScreen and RegistrationScreen both come from the login package but fill two separate
	 * fields. Passing the login Provider here fails to compile because of its type parameter.
	 */
	public static void injectRegistrationScreenProvider(ProviderRegistry instance, Provider<RegistrationScreen> provider) {
		instance.registrationScreenProvider = provider;
	}

	public static void injectOnboardingScreenProvider(ProviderRegistry instance, Provider<OnboardingScreen> provider) {
		instance.onboardingScreenProvider = provider;
	}

	public static void injectLocationViewProvider(ProviderRegistry instance, Provider<LocationView> provider) {
		instance.locationViewProvider = provider;
	}

	public static void injectMediaScreenProvider(ProviderRegistry instance, Provider<MediaScreen> provider) {
		instance.mediaScreenProvider = provider;
	}

	/**
	 * SectionedList and SimpleList both come from screens.lists and are set through separate
	 * methods, so filling one leaves the other untouched.
	 */
	public static void injectSectionedListProvider(ProviderRegistry instance, Provider<SectionedList> provider) {
		instance.sectionedListProvider = provider;
	}

	public static void injectLinkViewProvider(ProviderRegistry instance, Provider<LinkView> provider) {
		instance.linkViewProvider = provider;
	}

	/**
	 * MapLegend, MapOverlay and MapScreen from screens.maps each have their own setter, and each
	 * call fills only its own field.
	 */
	public static void injectMapLegendProvider(ProviderRegistry instance, Provider<MapLegend> provider) {
		instance.mapLegendProvider = provider;
	}

	public static void injectPostScreenProvider(ProviderRegistry instance, Provider<PostScreen> provider) {
		instance.postScreenProvider = provider;
	}

	public static void injectCommentScreenProvider(ProviderRegistry instance, Provider<CommentScreen> provider) {
		instance.commentScreenProvider = provider;
	}

	/**
	 * ShareDialog sits beside ChoiceDialog, ConfirmDialog and InfoDialog in the dialogs package.
	 * Setting one dialog provider leaves the other three exactly as they were.
	 */
	public static void injectShareDialogProvider(ProviderRegistry instance, Provider<ShareDialog> provider) {
		instance.shareDialogProvider = provider;
	}

	public static void injectSearchPageProvider(ProviderRegistry instance, Provider<SearchPage> provider) {
		instance.searchPageProvider = provider;
	}

	public static void injectContactScreenProvider(ProviderRegistry instance, Provider<ContactScreen> provider) {
		instance.contactScreenProvider = provider;
	}

	public static void injectEventScreenProvider(ProviderRegistry instance, Provider<EventScreen> provider) {
		instance.eventScreenProvider = provider;
	}

	public static void injectDetailViewProvider(ProviderRegistry instance, Provider<DetailView> provider) {
		instance.detailViewProvider = provider;
	}

	public static void injectPictureViewProvider(ProviderRegistry instance, Provider<PictureView> provider) {
		instance.pictureViewProvider = provider;
	}

	public static void injectTextBlockViewProvider(ProviderRegistry instance, Provider<TextBlockView> provider) {
		instance.textBlockViewProvider = provider;
	}

	public static void injectFeedScreenProvider(ProviderRegistry instance, Provider<FeedScreen> provider) {
		instance.feedScreenProvider = provider;
	}

	public static void injectOverviewScreenProvider(ProviderRegistry instance, Provider<OverviewScreen> provider) {
		instance.overviewScreenProvider = provider;
	}

	/**
	 * HomePage also has no import and so belongs to this package, like StartPage. It has its own
	 * field, separate from startPageProvider.
	 */
	public static void injectHomePageProvider(ProviderRegistry instance, Provider<HomePage> provider) {
		instance.homePageProvider = provider;
	}

	public static void injectOverviewPageProvider(ProviderRegistry instance, Provider<OverviewPage> provider) {
		instance.overviewPageProvider = provider;
	}

	public static void injectHeaderViewProvider(ProviderRegistry instance, Provider<HeaderView> provider) {
		instance.headerViewProvider = provider;
	}

	public static void injectMapScreenProvider(ProviderRegistry instance, Provider<MapScreen> provider) {
		instance.mapScreenProvider = provider;
	}

	/**
	 * ActivityNavigator comes from the activities package outside injection, but it is set in the
	 * same way as the screen and view providers.
	 */
	public static void injectActivityNavigatorProvider(ProviderRegistry instance, Provider<ActivityNavigator> provider) {
		// Only the field reference is assigned. The Provider object is not copied, so a Provider
		// that changes its own state will show that change through the registry too.
		instance.activityNavigatorProvider = provider;
	}

	public static void injectMapOverlayProvider(ProviderRegistry instance, Provider<MapOverlay> provider) {
		instance.mapOverlayProvider = provider;
	}

	public static void injectFooterViewProvider(ProviderRegistry instance, Provider<FooterView> provider) {
		instance.footerViewProvider = provider;
	}

	public static void injectInfoPageProvider(ProviderRegistry instance, Provider<InfoPage> provider) {
		instance.infoPageProvider = provider;
	}

	/**
	 * SyncManager, SyncWorker and SyncScheduler from data.sync are set by three separate methods.
	 * Setting one of them does not fill the other two.
	 */
	public static void injectSyncManagerProvider(ProviderRegistry instance, Provider<SyncManager> provider) {
		instance.syncManagerProvider = provider;
	}

	public static void injectSettingsScreenProvider(ProviderRegistry instance, Provider<SettingsScreen> provider) {
		instance.settingsScreenProvider = provider;
	}

	/**
	 * AssetLoader comes from data.download.assets and is stored like any other dependency. Nothing
	 * is loaded here, because get() is never called.
	 */
	public static void injectAssetLoaderProvider(ProviderRegistry instance, Provider<AssetLoader> provider) {
		instance.assetLoaderProvider = provider;
	}

	public static void injectButtonViewProvider(ProviderRegistry instance, Provider<ButtonView> provider) {
		instance.buttonViewProvider = provider;
	}

	public static void injectSearchScreenProvider(ProviderRegistry instance, Provider<SearchScreen> provider) {
		instance.searchScreenProvider = provider;
	}

	public static void injectLabelViewProvider(ProviderRegistry instance, Provider<LabelView> provider) {
		instance.labelViewProvider = provider;
	}

	public static void injectSurveyScreenProvider(ProviderRegistry instance, Provider<SurveyScreen> provider) {
		instance.surveyScreenProvider = provider;
	}

	/**
	 * The wizard package has two setters, WizardStart here and WizardStep below. Each writes only
	 * its own field.
	 */
	public static void injectWizardStartProvider(ProviderRegistry instance, Provider<WizardStart> provider) {
		instance.wizardStartProvider = provider;
	}

	public static void injectSimpleListProvider(ProviderRegistry instance, Provider<SimpleList> provider) {
		instance.simpleListProvider = provider;
	}

	public static void injectWizardStepProvider(ProviderRegistry instance, Provider<WizardStep> provider) {
		instance.wizardStepProvider = provider;
	}

	public static void injectChatScreenProvider(ProviderRegistry instance, Provider<ChatScreen> provider) {
		instance.chatScreenProvider = provider;
	}

	public static void injectCalendarWidgetProvider(ProviderRegistry instance, Provider<CalendarWidget> provider) {
		instance.calendarWidgetProvider = provider;
	}

	/**
	 * ChatList and ChatScreen come from screens.chat and fill distinct fields. A Provider meant
	 * for one cannot be passed to the other's setter.
	 */
	public static void injectChatListProvider(ProviderRegistry instance, Provider<ChatList> provider) {
		instance.chatListProvider = provider;
	}

	public static void injectClockWidgetProvider(ProviderRegistry instance, Provider<ClockWidget> provider) {
		instance.clockWidgetProvider = provider;
	}

	public static void injectChoiceDialogProvider(ProviderRegistry instance, Provider<ChoiceDialog> provider) {
		instance.choiceDialogProvider = provider;
	}

	public static void injectStatusWidgetProvider(ProviderRegistry instance, Provider<StatusWidget> provider) {
		instance.statusWidgetProvider = provider;
	}

	public static void injectSessionScreenProvider(ProviderRegistry instance, Provider<SessionScreen> provider) {
		instance.sessionScreenProvider = provider;
	}

	public static void injectProgressWidgetProvider(ProviderRegistry instance, Provider<ProgressWidget> provider) {
		instance.progressWidgetProvider = provider;
	}

	/**
	 * This sets only detailBodyProvider. The matching DetailHeader and DetailFooter providers are
	 * set by their own methods, and no call here fills all three together.
	 */
	public static void injectDetailBodyProvider(ProviderRegistry instance, Provider<DetailBody> provider) {
		instance.detailBodyProvider = provider;
	}

	public static void injectSliderWidgetProvider(ProviderRegistry instance, Provider<SliderWidget> provider) {
		instance.sliderWidgetProvider = provider;
	}

	/**
	 * FavoriteList and FavoriteEditor from screens.favorites are two separate fields. Replacing
	 * one does not affect the other.
	 */
	public static void injectFavoriteListProvider(ProviderRegistry instance, Provider<FavoriteList> provider) {
		instance.favoriteListProvider = provider;
	}

	public static void injectToggleWidgetProvider(ProviderRegistry instance, Provider<ToggleWidget> provider) {
		instance.toggleWidgetProvider = provider;
	}

	public static void injectListPageProvider(ProviderRegistry instance, Provider<ListPage> provider) {
		instance.listPageProvider = provider;
	}

	public static void injectBadgeWidgetProvider(ProviderRegistry instance, Provider<BadgeWidget> provider) {
		instance.badgeWidgetProvider = provider;
	}

	/**
	 * Storing a SyncWorker Provider does not start any sync work; the assignment is the only
	 * effect.
	 */
	public static void injectSyncWorkerProvider(ProviderRegistry instance, Provider<SyncWorker> provider) {
		instance.syncWorkerProvider = provider;
	}

	public static void injectFilterBarProvider(ProviderRegistry instance, Provider<FilterBar> provider) {
		instance.filterBarProvider = provider;
	}

	/**
	 * The same pattern as the other setters: the registry's syncSchedulerProvider simply points to
	 * the given Provider afterwards.
	 */
	public static void injectSyncSchedulerProvider(ProviderRegistry instance, Provider<SyncScheduler> provider) {
		instance.syncSchedulerProvider = provider;
	}

	public static void injectWebScreenProvider(ProviderRegistry instance, Provider<WebScreen> provider) {
		instance.webScreenProvider = provider;
	}

	public static void injectListScreenProvider(ProviderRegistry instance, Provider<ListScreen> provider) {
		instance.listScreenProvider = provider;
	}

	public static void injectProfileScreenProvider(ProviderRegistry instance, Provider<ProfileScreen> provider) {
		instance.profileScreenProvider = provider;
	}

	/**
	 * ImagePage comes from the pages package. The media and video screens have their own setters,
	 * so this field does not serve them.
	 */
	public static void injectImagePageProvider(ProviderRegistry instance, Provider<ImagePage> provider) {
		instance.imagePageProvider = provider;
	}

	public static void injectVideoScreenProvider(ProviderRegistry instance, Provider<VideoScreen> provider) {
		instance.videoScreenProvider = provider;
	}

	public static void injectDetailFooterProvider(ProviderRegistry instance, Provider<DetailFooter> provider) {
		instance.detailFooterProvider = provider;
	}

	public static void injectTextPageProvider(ProviderRegistry instance, Provider<TextPage> provider) {
		instance.textPageProvider = provider;
	}

	public static void injectDetailHeaderProvider(ProviderRegistry instance, Provider<DetailHeader> provider) {
		instance.detailHeaderProvider = provider;
	}

	public static void injectNoteScreenProvider(ProviderRegistry instance, Provider<NoteScreen> provider) {
		instance.noteScreenProvider = provider;
	}

	public static void injectLinkPageProvider(ProviderRegistry instance, Provider<LinkPage> provider) {
		instance.linkPageProvider = provider;
	}

	/**
	 * TimelineScreen is imported from the timeline package, not from injection.screens. Its setter
	 * still follows the same one-field pattern as the rest.
	 */
	public static void injectTimelineScreenProvider(ProviderRegistry instance, Provider<TimelineScreen> provider) {
		instance.timelineScreenProvider = provider;
	}

	public static void injectFavoriteEditorProvider(ProviderRegistry instance, Provider<FavoriteEditor> provider) {
		instance.favoriteEditorProvider = provider;
	}

	/**
	 * TicketScreen and TicketList from the tickets package are set separately, with the list's
	 * setter right after MenuPage's.
	 */
	public static void injectTicketScreenProvider(ProviderRegistry instance, Provider<TicketScreen> provider) {
		instance.ticketScreenProvider = provider;
	}

	public static void injectMenuPageProvider(ProviderRegistry instance, Provider<MenuPage> provider) {
		instance.menuPageProvider = provider;
	}

	/**
	 * Like every method in this class, this performs a single field assignment. Adding a new
	 * dependency means adding a matching field on ProviderRegistry that is neither private nor
	 * final, plus a setter of this same shape.
	 */
	public static void injectTicketListProvider(ProviderRegistry instance, Provider<TicketList> provider) {
		instance.ticketListProvider = provider;
	}
}
