package app.di2;

import android.content.Context;

import api.Preferences;
import app.analytics.AnalyticsTracker;
import app.diagnostics.ApiMessage5;
import app.checks.ComponentBase;
import app.component.ComponentContext;
import app.config.AppConfig;
import app.config.ServerConfig;
import app.diagnostics.IconProvider;
import app.diagnostics.ProviderFactory;
import app.diagnostics.ProviderFactoryKt;
import app.diagnostics.RemoteConfigFetcher;
import app.diagnostics.ThemeManager;
import app.dispatch.AppProviders;
import app.dispatch.DispatchComponent;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorBindings;
import app.grpc.ExecutorHolder;
import app.grpc.TimerFactory;
import app.inject.Provider;
import app.main.ConfigStore;
import app.main.RemoteConfigRepository;
import app.network.NetworkModule;
import app.presenter.PresenterDependencies;
import app.provider.StorageModule;
import app.provider2.ServiceComponent;
import app.session2.Fetcher;
import app.settings3.SettingsParser;
import app.theme.NightModeController;
import device.DeviceSettingsHelper;
import di.PlatformComponent;
import di.Scope;
import platform.PlatformComponentsSource;
import providers.InstanceProvider;
import providers.LazyProvider;
import time.Clock;

/**
 * Builds the app's component graph over a processor, once, when the processor is made: the
 * dispatch component (the processor's booking controller, its bindings and the app-wide
 * providers), the service component over it, the card screens' graph (di.AppComponent), the
 * platform graph and the app graph (app.di2.AppComponent). The booking controller holds the app
 * graph (pendingAction) and, as the screens' session, the service component, which is how the
 * screens reach them. Only construction happens here: every provider resolves on a screen's first get().
 * The graph is the context its interactors are created in.
 */
public final class AppGraph implements ComponentContext {
    public final MainProcessor processor;
    public final app.diagnostics.AppComponent platformParts;
    public final DispatchComponent dispatch;
    public final ServiceComponent services;
    public final di.AppComponent cards;
    public final PlatformComponent platform;
    public final AppComponent app;
    /** The service graph's provider chains over the service and card graphs. */
    public final app.provider.ProviderRegistry providerChains;
    /** The feature services' providers (config, client, session and the per-feature factories). */
    public final app.injection.ServiceProviders featureProviders;
    /** The app's display name (its label) and the in-app update observer, made on first use. */
    public final Provider displayName;
    public final Provider updateObserver;
    /** The analytics events logger (the platform graph's kind 19), which the static tracker app.analytics.AnalyticsTracker hands its events to. (settings) */
    public final Provider analyticsEventsLoggerProvider;
    /**
     * The launcher's saved-place shortcuts: published by the platform graph's kind 21 (the app's
     * shortcut publisher), with the launcher icon; the session's places loader feeds them
     * (ScopedFactory 10).
     */
    public final app.shortcuts.SavedPlaceShortcuts shortcuts;

    private AppGraph(MainProcessor processor) {
        this.processor = processor;
        PlatformComponentsSource source = processor.environment.getChannel().source;
        Context context = processor.context;
        this.platformParts = ProviderFactoryKt.wireAppComponent(new app.diagnostics.AppComponent(source, null));
        this.displayName = platformPart(22);
        this.updateObserver = platformPart(26);
        // The launch's screens read the observer through the processor's services (ConfigSupplier).
        processor.services.updateObserver = this.updateObserver;
        this.analyticsEventsLoggerProvider = platformPart(19);
        AnalyticsTracker.analyticsSupplier = this.analyticsEventsLoggerProvider::get;
        // The error logs (the diagnostics channel's, a log writer from the start): each error the app
        // logs is kept and posted to the server's "api/log/" while the device is online. (settings)
        ApiMessage5 errorLogs = (ApiMessage5) processor.environment.getChannel().errorLogsProvider.get();
        errorLogs.deviceMonitor = processor.deviceSettingsMonitor;
        ServerConfig serverConfig = ServerConfig.getInstance();
        if (!serverConfig.urls.isEmpty()) {
            errorLogs.setServerConfig(serverConfig);
        }
        this.shortcuts = new app.shortcuts.SavedPlaceShortcuts(new app.launcher.ShortcutHost((launcher.ShortcutPublisher) platformPart(21).get()),
                processor.environment.registry, (app.core.ResourceProvider) context::getString);
        AppProviders providers = new AppProviders(
                LazyProvider.asLazy(ConfigStore::new),
                // The app has no component lookup: the service graph hands out null for it.
                () -> null,
                LazyProvider.asLazy(ComponentBase::new),
                platformPart(25),
                processor.components.schedulerProvider,
                LazyProvider.asLazy(() -> new RemoteConfigFetcher(new RemoteConfigRepository(context), processor.settings)),
                platformPart(17),
                platformPart(28));
        // One encryptor: the card graph's (di.SwitchingProvider 0) and the 3-D Secure page's (Card3dSecureController).
        processor.services.encryptor = providers.encryptorProvider;
        ProcessorBindings bindings = new ProcessorBindings(
                // No item sink or item factory is bound in the app: their bindings give null.
                () -> null,
                () -> processor.started,
                () -> processor.getClass().getSimpleName(),
                () -> null,
                LazyProvider.asLazy(() -> new app.device.ContextHolder(context)));
        this.dispatch = new DispatchComponent(processor.bookingController, bindings, (IconProvider) processor.environment.registry,
                this, processor.holder, processor.activityNavigator, providers, processor.activityNavigator,
                processor.services.contextBox);
        this.dispatch.clock = Clock.SYSTEM;
        // The side menu and the service graph's parser read the app's config through it. (trip)
        this.dispatch.determinationController = new determination.SessionDetermination(
                io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread(), (ConfigStore) providers.configStoreProvider.get(),
                processor.services.contextBox);
        this.dispatch.themeManager = new ThemeManager(new NightModeController(context), processor.settings);
        // A night mode chosen before (kept under NIGHT_MODE_STATE_KEY) is the app's again from its start.
        if (processor.settings.getString("NIGHT_MODE_STATE_KEY") != null) {
            this.dispatch.themeManager.nightModeStore.setNightMode(this.dispatch.themeManager.getNightMode());
        }
        this.dispatch.permissions = new CheckerPermissions((app.main.PermissionRequester) processor.getChecker());
        this.dispatch.locationSettings = processor.deviceSettingsMonitor;
        // The store the app's preferences are kept in (the service graph's binding 15, under the
        // PreferenceStore of getRepository()).
        this.dispatch.profileStore = new app.storage.ValueStore(context.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE));
        this.services = new ServiceComponent(new SettingsParser(), new DeviceSettingsHelper(), this.dispatch);
        this.cards = new di.AppComponent(new TimerFactory(), new ExecutorHolder(), this.services, new Scope());
        this.cards.lifecycleProvider = processor.environment.getChannel().lifecycleMonitorProvider;
        this.platform = new PlatformComponent(this.cards, this.services, context);
        ServiceComponent services = this.services;
        // The preferences and the geocoder are the service component's, reached on first use.
        Preferences preferences = new Preferences() {
            @Override
            public int getInt(String key, int def) {
                return services.getRepository().getInt(key, def);
            }

            @Override
            public String getString(String key, String def) {
                return services.getRepository().getString(key, def);
            }

            @Override
            public void putString(String key, String value) {
                services.getRepository().putString(key, value);
            }

            @Override
            public void remove(String key) {
                services.getRepository().remove(key);
            }
        };
        Fetcher fetcher = point -> services.getNetworkClient().fetch(point);
        StorageModule storage = new StorageModule(services, preferences, () -> processor.services.contextBox, null, fetcher);
        NetworkModule network = new NetworkModule(this, processor.holder, processor.activityNavigator,
                new app.repository.Repository(processor.bookingController.driverEvents), () -> processor, AppConfig.instance);
        this.app = new AppComponent(new ExecutorHolder(), new ExecutorHolder(), new TimerFactory(), services, this.platform, storage, network);
        this.app.paymentModule = this.cards;
        // One card store: the order's saved cards follow the card graph's cache (as the trip payment's do, AppComponent.cardModule).
        ((storage.CardStore) this.app.paymentsModule.cardStore.state).follow(this.app.cardCache());
        // and are filed under the tariffs the profile's rule set says they pay (session.PaymentRules).
        processor.bookingController.paymentRules.subscribe(rules -> ((storage.CardStore) this.app.paymentsModule.cardStore.state).fileUnder(((session.PaymentRules) rules).tags()));
        this.app.platformParts = this.platformParts;
        this.providerChains = new app.provider.ProviderRegistry(new DeviceSettingsHelper(), new SettingsParser(), services, this.cards);
        this.featureProviders = new app.injection.ServiceProviders(new providers.ConfigModule(AppConfig.instance),
                new support.ProviderContext(context));
        processor.bookingController.network = network;
        // The session's component: the card screens read its scope and parent from the session.
        this.cards.scope = (app.providers.LoaderProvider) network::createInteractor;
        processor.bookingController.keyValueStore = this.cards;
        // The session's graph as its readers cast it (SessionHandler.initSessionState, CheckoutViewModel).
        processor.bookingController.component = this.cards;
        // The wallet's account part: the card groups and rides of the card graph, the account's rates.
        this.app.accountModule = new accounts.AccountModule(this.cards.createCardGroupUseCase(), this.platform.rideRepository(),
                new rates.RatesSource(new accounts.AccountService()));
        // The screens' shared services (BaseScreenPresenter.router: the trip, chat and settings
        // screens read it): the theme manager, the chats' repository (the chat calls over the
        // session's client, the message cache in the app's preferences) and the clock that dates
        // chat messages, with the chats' cache (its provider) as the service the chat screen requires. (trip)
        Provider chatCache = LazyProvider.asLazy(() -> new app.chat2.ChatMessageCache(preferences));
        Provider chats = LazyProvider.asLazy(() -> new app.chatdata.ChatRepository(new app.chat.api.ChatApi(
                (app.network.ApiClient) this.cards.driverEventsProvider.get()), chatCache::get));
        app.provider.Router router = new app.provider.Router();
        router.themeManagerProvider = () -> this.dispatch.themeManager;
        router.chatRepositoryProvider = chats::get;
        router.appModule = new app.modules.AppModule(() -> Clock.SYSTEM, chatCache);
        processor.bookingController.router = router;
        // The get-in-touch and legal screens' presenter (app.callbacks2.SupportScreen mode 0 takes
        // it from here): the support screen of app.presenter4.ScreenPresenter (kind 0). (settings)
        processor.components.presenterProvider = (app.inject.ComponentProvider) () -> new app.presenter4.ScreenPresenter(services.getFactory(), 0);
        // The phone sign-in screen's presenter (app.callbacks2.ControllerSupplier kind 10 takes it from
        // here): the screens' presenter of type 0 (PhoneAuthView).
        processor.presenters.authPresenter = InstanceProvider.ofFactory(() -> new app.screens.ScreenPresenter(PresenterDependencies.of(processor), 0));
        // The coupon and referral stores follow the server's coupon and referral-program pushes
        // from the session's start (settings).
        this.app.provideLocationSource();
        this.app.provideOrderRepository();
        // The home screen's app-wide services (read by every controller at construction).
        processor.appServices = new processor.AppServices(processor.services.contextBox, this.dispatch.permissions,
                processor.deviceSettingsMonitor, processor.bookingController.locationTracker, fetcher,
                new MainThreadMapContext(processor.getMainHandler()), (app.binding.PreferenceStore) services.getRepository());
        // The system events (location providers, network) reach home's location check (HomeViewModel.observeLocationPolicy).
        processor.configChanges.subscribe(processor.appServices.resultSubject);
    }

    /** One part of the platform graph (app.diagnostics.ProviderFactory's kind), made on first use. */
    private Provider platformPart(int kind) {
        return LazyProvider.asLazy(() -> new ProviderFactory(this.platformParts, kind).get());
    }

    /**
     * Builds the graph over the processor and hands it to the booking controller (pendingAction)
     * and to it as the screens' session (the service component).
     */
    public static AppGraph attach(MainProcessor processor) {
        AppGraph graph = new AppGraph(processor);
        processor.bookingController.pendingAction = graph.app;
        ((app.ui.actions.AppSession) processor.bookingController).component = graph.services;
        return graph;
    }
}
