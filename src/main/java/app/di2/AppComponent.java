package app.di2;

import actions.KindAction;

import androidx.activity.result.c_2;

import app.binding.FactoryProvider;
import app.binding.ResultBinding;
import app.binding.ScopedFactory;
import app.binding.StateBinding;

import app.grpc.ExecutorHolder;
import app.grpc.TimerFactory;

import app.network.NetworkModule;

import app.checkout2.CheckoutDependencies;
import app.places2.CodeSubscriptions;
import app.places2.PlacesCache;
import app.places2.PlacesLoader;
import app.sources.PlacesContext;
import app.places2.PlacesSource;
import app.places2.PlacesSubscriptions;
import app.places2.PlacesUpdates;
import app.places2.StatusSubscriptions;

import app.provider.PlatformSwitch;
import app.provider.StorageModule;
import app.provider.SwitchProvider;

import app.provider2.DataModule;
import app.provider2.ServiceComponent;

import bundles.DependencyBundle;
import bundles.RideDependencies;

import clock.ClockHolder;

import combine.CombinedProvider;

import config.ConfigHolder;

import defaults.Defaults;
import constants.Keys;
import constants.NullHolder;

import di.PlatformComponent;
import di.PlatformModule;

import factory.IndexedSource;


import app.session2.Fetcher;

import gateway.GatewayClient;

import app.reorder.TaggedHandler;

import index.DependencyAdapter;
import index.IndexedProvider;

import app.inject.Provider;

import interactors.CompositeInteractor;
import interactors.KindInteractor;
import interactors.SettingsInteractor;
import interactors.StatusInteractor;

import io.reactivex.rxjava3.core.Scheduler;

import lookup.LookupHolder;

import mapping.MappingHolder;

import status.StatusMessages;

import notify.Notifier;

import change.Range;

import presets.PresetHolder;

import tasks.FareSource;

import repo.FavoriteRepository;
import repo.HistoryRepository;
import app.binding.ItemRepository;
import repo.MessageRepository;

import rides.RideHistory;
import app.review.RideRepository;
import rides.RideTracker;

import providers.LazyProvider;

import status.StatusHolder;

import storage.StorageGateway;

import text.TextFormatter;

import tracking.TrackingState;

import usecase.IndexedUseCase;
import usecase.RideUseCase;
import usecase.ScopedUseCase;

import util.UtilHolder;

import web.WebClient;

/**
 * Wires the app's providers together and builds the objects that depend on them.
 */
public final class AppComponent {
    /**
     * The casts below require this to be a PlatformComponent. Any other PlatformModule makes those
     * methods throw ClassCastException.
     */
    public final PlatformModule platform;
    /**
     * The casts below require this to be a ServiceComponent, or those methods throw
     * ClassCastException.
     */
    public final DataModule dataModule;
    public final NetworkModule networkModule;
    public final StorageModule storageModule;
    /** The payment part of the graph (di.AppComponent), set by whoever builds the graph. */
    public di.PaymentComponent paymentModule;
    public SwitchProvider dataSwitch;
    public Provider platformProvider;
    public SwitchProvider dataSource;
    public Provider controllerProvider;
    public Provider connectionProvider;
    public Provider configProvider;
    public Provider storageProvider;
    public Provider cacheProvider;
    public FactoryProvider factoryProvider;
    public Provider rideProvider;
    public app.cache3.ProviderFactory processorFactory;
    public Provider tripProvider;
    public Provider sessionProvider;
    public app.cache3.ProviderFactory eventFactory;
    public FactoryProvider eventProvider;
    public ScopedFactory routeFactory;
    public app.cache3.ProviderFactory pageFactory;
    public app.cache3.ProviderFactory cardFactory;
    public app.cache3.ProviderFactory orderFactory;
    public app.cache3.ProviderFactory locationFactory;
    public SwitchProvider locationSwitch;
    public Provider locationProvider;
    public Provider resolverProvider;
    public Provider bookingProvider;
    public Provider requestProvider;
    public Provider tipProvider;
    public Provider notifierProvider;
    public Provider trackerProvider;
    public Provider apiProvider;
    public app.cache3.ProviderFactory categoryFactory;
    public Provider statusProvider;
    public Provider fareProvider;
    public Provider syncProvider;

    /**
     * Only wires providers; nothing is resolved here. Each provider must be created before the
     * line that passes it on, so reordering these statements can hand a null into a later
     * constructor.
     */
    public AppComponent(ExecutorHolder ioExecutor, ExecutorHolder computeExecutor, TimerFactory timerFactory, DataModule dataModule, PlatformModule platform, StorageModule storageModule, NetworkModule networkModule) {
        this.platform = platform;
        this.dataModule = dataModule;
        this.networkModule = networkModule;
        this.storageModule = storageModule;
        PlatformSwitch platformSwitch = new PlatformSwitch(platform, 1);
        this.dataSwitch = new SwitchProvider(dataModule, 8);
        this.platformProvider = LazyProvider.asLazy(new ScopedFactory(platformSwitch, Defaults.FACTORY, this.dataSwitch, 11));
        this.dataSource = new SwitchProvider(dataModule, 7);
        // dataSource must yield a ProcessorModule, because ProviderSwitch kind 7 casts it to one.
        Provider processorModuleProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 7));
        // Kind 9 hits ProviderSwitch's default branch and yields processorModule.controller, a
        // BookingController.
        this.controllerProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, processorModuleProvider, 9));
        // Kind 8 yields that controller's driverEvents, a ScopedDependency. dispatchHandler and
        // compositeInteractor cast to that type, and config, storage, cache, factory, processor,
        // session and indexed providers all build on it.
        this.connectionProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.controllerProvider, 8));
        this.configProvider = LazyProvider.asLazy(new ScopedFactory(new app.cache3.ProviderFactory(this.connectionProvider, 25), PresetHolder.FACTORY, this.dataSwitch, 12));
        this.storageProvider = LazyProvider.asLazy(new ScopedFactory(new app.cache3.ProviderFactory(this.connectionProvider, 27), LookupHolder.FACTORY, this.dataSwitch, 13));
        this.cacheProvider = LazyProvider.asLazy(new ScopedFactory(new app.cache3.ProviderFactory(this.connectionProvider, 28), MappingHolder.FACTORY, this.dataSwitch, 14));
        PlatformSwitch factorySwitch = new PlatformSwitch(platform, 2);
        // Unlike most providers here, this one is not passed through asLazy.
        this.factoryProvider = new FactoryProvider(this.connectionProvider, factorySwitch, 6);
        Provider clockProvider = LazyProvider.asLazy(ClockHolder.FACTORY);
        this.rideProvider = LazyProvider.asLazy(new ScopedFactory(this.factoryProvider, clockProvider, this.dataSwitch, 16));
        this.processorFactory = new app.cache3.ProviderFactory(this.connectionProvider, 29);
        Provider utilProvider = LazyProvider.asLazy(UtilHolder.FACTORY);
        this.tripProvider = LazyProvider.asLazy(new ScopedFactory(this.processorFactory, utilProvider, this.dataSwitch, 15));
        Provider nullProvider = LazyProvider.asLazy(NullHolder.FACTORY);
        // The places loader's service is a ServiceHolder over the manager of the session's client
        // (ProviderFactory kinds 17 and 7), which PlaceMapper casts it to.
        this.sessionProvider = LazyProvider.asLazy(new ScopedFactory(nullProvider, new app.cache3.ProviderFactory(
                new app.cache3.ProviderFactory(this.connectionProvider, 17), 7), this.dataSwitch, 10));
        SwitchProvider bindingSwitch = new SwitchProvider(dataModule, 13);
        this.eventFactory = new app.cache3.ProviderFactory(bindingSwitch, 8);
        SwitchProvider eventSwitch = new SwitchProvider(dataModule, 11);
        this.eventProvider = new FactoryProvider(bindingSwitch, new app.cache3.ProviderFactory(eventSwitch, 10), 1);
        SwitchProvider routeSwitch = new SwitchProvider(dataModule, 10);
        SwitchProvider routeExtraSwitch = new SwitchProvider(dataModule, 14);
        this.routeFactory = new ScopedFactory(bindingSwitch, routeSwitch, routeExtraSwitch, 2);
        this.pageFactory = new app.cache3.ProviderFactory(bindingSwitch, 11);
        this.cardFactory = new app.cache3.ProviderFactory(bindingSwitch, 9);
        this.orderFactory = new app.cache3.ProviderFactory(bindingSwitch, 22);
        // Kind 4 yields the processor module's ItemFactory.
        Provider itemFactoryProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 4));
        this.locationFactory = new app.cache3.ProviderFactory(itemFactoryProvider, 3);
        this.locationSwitch = new SwitchProvider(dataModule, 15);
        app.cache3.ProviderFactory locationSwitchFactory = new app.cache3.ProviderFactory(this.locationSwitch, 20);
        SwitchProvider locationExtraSwitch = new SwitchProvider(dataModule, 16);
        PlatformSwitch locationPlatformSwitch = new PlatformSwitch(platform, 3);
        // Kind 0 builds a new ModuleDependencies from computeExecutor and the BookingController on
        // every get().
        ProviderFactory dependenciesFactory = new ProviderFactory(computeExecutor, this.controllerProvider, 0);
        this.locationProvider = LazyProvider.asLazy(new CombinedProvider(locationSwitchFactory, locationExtraSwitch, locationPlatformSwitch, dependenciesFactory, 1));
        // Kind 3 yields the processor module's name String.
        Provider nameProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 3));
        app.cache3.ProviderFactory resolverFactory = new app.cache3.ProviderFactory(this.locationSwitch, 21);
        this.resolverProvider = LazyProvider.asLazy(new CombinedProvider(this.locationFactory, this.locationProvider, nameProvider, resolverFactory, 2));
        // ProviderSwitch kind 2 returns null. This provider is only resolved so its value can go
        // to TextFormatter.check; nothing stores it.
        this.bookingProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 2));
        SwitchProvider requestSwitch = new SwitchProvider(dataModule, 9);
        app.cache3.ProviderFactory requestFactory = new app.cache3.ProviderFactory(requestSwitch, 23);
        this.requestProvider = LazyProvider.asLazy(new FactoryProvider(Keys.FACTORY, requestFactory, 3));
        // Kind 1 yields the ItemSink binding.
        this.tipProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 1));
        // Kind 6 yields the processor module's IconProvider.
        this.notifierProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 6));
        // Kind 0 yields the controller's ConfigProvider.
        this.trackerProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 0));
        IndexedProvider indexedProvider = new IndexedProvider(0, this.connectionProvider);
        this.apiProvider = LazyProvider.asLazy(new FactoryProvider(indexedProvider, ConfigHolder.FACTORY, 5));
        SwitchProvider categorySwitch = new SwitchProvider(dataModule, 12);
        this.categoryFactory = new app.cache3.ProviderFactory(categorySwitch, 26);
        Provider statusHolderProvider = LazyProvider.asLazy(StatusHolder.FACTORY);
        this.statusProvider = LazyProvider.asLazy(new FactoryProvider(this.categoryFactory, statusHolderProvider, 4));
        this.fareProvider = LazyProvider.asLazy(StatusMessages.FACTORY);
        // Kind 5 yields the ContextHolder binding.
        this.syncProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 5));
        this.functionsModule = new modules.FunctionsModule(networkModule.createInteractor());
    }

    /**
     * Returns a new handler on every call; only the repository comes from a shared provider.
     */
    public final TaggedHandler itemHandler() {
        ItemRepository itemRepository = (ItemRepository) ((PlatformComponent) platform).itemRepositoryProvider.get();
        c_2.i(itemRepository);
        return new TaggedHandler(27, itemRepository);
    }

    /**
     * Resolving bookingProvider also resolves the processor module from dataSource, even though
     * the checked value is dropped.
     */
    public final RideUseCase rideUseCase() {
        PlacesLoader placesLoader = (PlacesLoader) sessionProvider.get();
        PlacesSubscriptions placesSubscriptions = (PlacesSubscriptions) rideProvider.get();
        RideRepository rideRepository = ((PlatformComponent) platform).rideRepository();
        TextFormatter.check(bookingProvider.get());
        return new RideUseCase(placesLoader, placesSubscriptions, rideRepository);
    }

    /**
     * Builds a new client per call from the service component's web client and result binding.
     */
    public final GatewayClient gatewayClient() {
        ServiceComponent service = (ServiceComponent) dataModule;
        WebClient webClient = (WebClient) service.webClientProvider.get();
        c_2.i(webClient);
        ResultBinding resultBinding = (ResultBinding) service.resultBindingProvider.get();
        c_2.i(resultBinding);
        return new GatewayClient(webClient, resultBinding);
    }

    public final KindInteractor fareInteractor() {
        return new KindInteractor(0, (FareSource) configProvider.get());
    }

    public final DependencyBundle storageBundle() {
        ServiceComponent service = (ServiceComponent) dataModule;
        StorageGateway storageGateway = service.storageGateway();
        c_2.i(storageGateway);
        Scheduler scheduler = service.scheduler();
        c_2.i(scheduler);
        return new DependencyBundle(storageGateway, scheduler);
    }

    public final KindAction stateAction() {
        StateBinding stateBinding = (StateBinding) ((ServiceComponent) dataModule).stateBindingProvider.get();
        c_2.i(stateBinding);
        return new KindAction(25, stateBinding);
    }

    public final KindInteractor historyInteractor() {
        HistoryRepository historyRepository = (HistoryRepository) ((PlatformComponent) platform).historyRepositoryProvider.get();
        c_2.i(historyRepository);
        return new KindInteractor(2, historyRepository);
    }

    /**
     * Each call wraps the current driver events in a new ScopedUseCase along with a fetcher and
     * scheduler.
     */
    public final TaggedHandler dispatchHandler() {
        ScopedDependency driverEvents = (ScopedDependency) connectionProvider.get();
        ServiceComponent service = (ServiceComponent) dataModule;
        Fetcher fetcher = service.fetcher();
        c_2.i(fetcher);
        Scheduler scheduler = service.scheduler();
        c_2.i(scheduler);
        ScopedUseCase scopedUseCase = new ScopedUseCase(driverEvents, fetcher, scheduler);
        return new TaggedHandler(24, scopedUseCase);
    }

    /**
     * Calls mainDependencies, so each call rebuilds the whole ride use case and dependency set.
     */
    public final CompositeInteractor compositeInteractor() {
        return new CompositeInteractor(new TaggedHandler(21, new DependencyAdapter((ScopedDependency) connectionProvider.get())), ((PlatformComponent) platform).rideRepository(), mainDependencies());
    }

    /**
     * Index 1 selects which storage source the IndexedSource reads.
     */
    public final DependencyBundle trackerBundle() {
        StorageGateway storageGateway = ((ServiceComponent) dataModule).storageGateway();
        c_2.i(storageGateway);
        IndexedSource indexedSource = new IndexedSource(storageGateway, 1);
        RideTracker rideTracker = ((PlatformComponent) platform).rideTracker();
        return new DependencyBundle(indexedSource, rideTracker);
    }

    public final KindInteractor messageInteractor() {
        MessageRepository messageRepository = (MessageRepository) ((PlatformComponent) platform).messageRepositoryProvider.get();
        c_2.i(messageRepository);
        return new KindInteractor(3, messageRepository);
    }

    /**
     * The sources handler is created per call. The cache comes from the storage provider, which is
     * built on connectionProvider.
     */
    public final DependencyBundle placesBundle() {
        PlacesCache placesCache = (PlacesCache) storageProvider.get();
        PlacesSource placesSource = (PlacesSource) requestProvider.get();
        TaggedHandler sourceHandler = new TaggedHandler(26, placesSource);
        Scheduler scheduler = ((ServiceComponent) dataModule).scheduler();
        c_2.i(scheduler);
        return new DependencyBundle(placesCache, sourceHandler, scheduler, 22);
    }

    /**
     * codeSubscriptions comes from locationProvider, which combines the location switch, platform
     * switch and a fresh ModuleDependencies.
     */
    public final IndexedUseCase codeUseCase() {
        CodeSubscriptions codeSubscriptions = (CodeSubscriptions) locationProvider.get();
        StateBinding stateBinding = (StateBinding) ((ServiceComponent) dataModule).stateBindingProvider.get();
        c_2.i(stateBinding);
        return new IndexedUseCase(codeSubscriptions, stateBinding, 28);
    }

    /**
     * Statuses come from cacheProvider; the state binding and scheduler come from the service
     * component.
     */
    public final StatusInteractor statusInteractor() {
        StatusSubscriptions statusSubscriptions = (StatusSubscriptions) cacheProvider.get();
        ServiceComponent service = (ServiceComponent) dataModule;
        StateBinding stateBinding = (StateBinding) service.stateBindingProvider.get();
        c_2.i(stateBinding);
        Scheduler scheduler = service.scheduler();
        c_2.i(scheduler);
        return new StatusInteractor(statusSubscriptions, stateBinding, scheduler);
    }

    /**
     * Settings use the service component's storage gateway together with the platform's notifier.
     */
    public final SettingsInteractor settingsInteractor() {
        Object defaults = SettingsInteractor.DEFAULT;
        StorageGateway storageGateway = ((ServiceComponent) dataModule).storageGateway();
        c_2.i(storageGateway);
        Notifier notifier = ((PlatformComponent) platform).notifier();
        DependencyBundle dependencyBundle = new DependencyBundle(storageGateway, notifier);
        return new SettingsInteractor(dependencyBundle);
    }

    /**
     * Resolves the same ride, booking and repository providers as rideUseCase. When both are built
     * through mainDependencies, each of those providers is read twice.
     */
    public final RideDependencies rideDependencies() {
        PlacesSubscriptions placesSubscriptions = (PlacesSubscriptions) rideProvider.get();
        PlatformComponent component = (PlatformComponent) platform;
        RideRepository rideRepository = component.rideRepository();
        PlacesUpdates placesUpdates = (PlacesUpdates) tripProvider.get();
        ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.get();
        c_2.i(itemRepository);
        MessageRepository messageRepository = (MessageRepository) component.messageRepositoryProvider.get();
        c_2.i(messageRepository);
        RideHistory rideHistory = component.rideHistory();
        Range range = new Range(5, 0);
        TextFormatter.check(bookingProvider.get());
        FavoriteRepository favoriteRepository = (FavoriteRepository) component.favoriteRepositoryProvider.get();
        c_2.i(favoriteRepository);
        HistoryRepository historyRepository = (HistoryRepository) component.historyRepositoryProvider.get();
        c_2.i(historyRepository);
        TrackingState trackingState = (TrackingState) resolverProvider.get();
        return new RideDependencies(placesSubscriptions, rideRepository, placesUpdates, itemRepository, messageRepository, rideHistory, range, favoriteRepository, historyRepository, trackingState);
    }

    /**
     * Every call builds new use case, dependency, handler and interactor objects. Sharing happens
     * only where the underlying providers share their values.
     */
    /**
     * The saved places' side of the graph: the session's places loader (shared through
     * sessionProvider), which the place screens read and store through.
     */
    public final PlacesContext provideFareCalculator() {
        PlacesLoader placesLoader = (PlacesLoader) sessionProvider.get();
        c_2.i(placesLoader);
        return new PlacesContext(placesLoader);
    }

    public final android.support.v4.media.b_2 mainDependencies() {
        RideUseCase rideUseCase = rideUseCase();
        RideDependencies rideDependencies = rideDependencies();
        PlatformComponent component = (PlatformComponent) platform;
        RideRepository rideRepository = component.rideRepository();
        TaggedHandler itemHandler = itemHandler();
        KindInteractor messageInteractor = messageInteractor();
        FavoriteRepository favoriteRepository = (FavoriteRepository) component.favoriteRepositoryProvider.get();
        c_2.i(favoriteRepository);
        KindInteractor favoriteInteractor = new KindInteractor(1, favoriteRepository);
        KindInteractor historyInteractor = historyInteractor();
        return new android.support.v4.media.b_2(rideUseCase, rideDependencies, rideRepository, itemHandler, messageInteractor, favoriteInteractor, historyInteractor);
    }

    /**
     * The service bag the wallet's top-up chain runs its steps with (its accounts step, b_2.e, reads
     * only the request and its merchant): the graph's main dependencies. (wallet)
     */
    public final android.support.v4.media.b_2 walletShare() {
        return topUpSteps();
    }

    /** The same bag, as the home screen's top-up chain holds it (DeliveryEventRouter 1 calls b_2.e). (mapwallet) */
    public final android.support.v4.media.b_2 deepLinkRouter() {
        return topUpSteps();
    }

    /**
     * The top-up chains' bag: their readers run its request steps (b_2.e, which reads the request
     * and its merchant alone) and the wallet's first step, which asks b (the merchant service, paymentClient()); the
     * currency step of a card top-up reads d (the service zone's repository, whose zone offers the card currencies:
     * WalletCommandHandler 4); it holds no other services: mainDependencies() would resolve the ride use case and its
     * dependencies, which fail at run time (graph).
     */
    private android.support.v4.media.b_2 topUpSteps;

    private synchronized android.support.v4.media.b_2 topUpSteps() {
        if (this.topUpSteps == null) {
            // b: the merchant service of the first step (WalletCommandHandler apply 1, PhoneFlowFunction 12).
            // d: the service zone's repository (WalletCommandHandler 4, a card top-up's currencies).
            this.topUpSteps = new android.support.v4.media.b_2(null, paymentClient(), null, ((PlatformComponent) platform).rideRepository(), null, null, null);
        }
        return this.topUpSteps;
    }

    /** The same bag, as the referral screen's top-up chain holds it. (wallet) */
    public final android.support.v4.media.b_2 provideSyncManager() {
        return topUpSteps();
    }

    /** The platform's diagnostics part (its factories and the deep links' prefix), set by AppGraph. */
    public app.diagnostics.AppComponent platformParts;

    /** The places' ride subscriptions (rideProvider), as the booking screen reads them. */
    public final Provider placesProvider = () -> this.rideProvider.get();

    /** The service classes' images by vehicle class (from the places source), as the fares screen reads them. */
    public final Provider serviceImagesProvider = LazyProvider.asLazy(() -> new app.places2.PlaceMapBuilder(new sources.TypeHolder(this.requestProvider.get()), new app.places.TypeIndex()));

    /** The current driver events (a ScopedDependency), under the names the screens read them by. */
    public final Provider scopedProvider = () -> this.connectionProvider.get();

    /** The waypoints editor's address client: a new remote client over the session's channel on each get. (mapwallet) */
    public final Provider networkClient = () -> new remote.RemoteNetworkClient(this.connectionProvider.get());

    /** The autocomplete answers kept on the device, one store for the graph (RoutePresenter's route and address sources). (mapwallet) */
    private final repository.AutocompleteRepository autocompleteRepository = new repository.AutocompleteRepository();

    public final repository.AutocompleteRepository autocompleteRepository() {
        if (this.autocompleteRepository.fetcher == null) {
            // The remote search's results come from the places search around the session's last fix,
            // as the address search's (filter 2 would keep to the fix's own radius).
            this.autocompleteRepository.fetcher = request -> autocomplete().searchPlaces(request.text, 1);
        }
        return this.autocompleteRepository;
    }

    private autocomplete.AutocompletePresenter autocomplete;

    /**
     * The address search of the graph (one, made on the first call): the places repository over the
     * session's channel with its own cache, the app's preferences (they keep the autocomplete
     * session) and the session as the location. The places client's account is the signed-in
     * user's (the booking controller's account id) unless one is selected. (mapwallet)
     */
    public final synchronized autocomplete.AutocompletePresenter autocomplete() {
        if (this.autocomplete == null) {
            ScopedDependency session = (ScopedDependency) this.connectionProvider.get();
            app.session.SessionHandler signedIn = (app.session.SessionHandler) this.controllerProvider.get();
            app.binding.PlacesClient client = new app.binding.PlacesClient(new app.binding.PlacesClient.Profile(() -> signedIn.accountId), new app.api.OrderService(session));
            this.autocomplete = new autocomplete.AutocompletePresenter(new app.binding.PlacesRepository(new cache.PlacesCache(), client),
                    ((ServiceComponent) dataModule).getRepository(), new app.binding.LocationProvider((Object) session));
        }
        return this.autocomplete;
    }
    public final Provider extensionProvider = () -> this.connectionProvider.get();

    /** A clock source of the wall clock for the screens' times. */
    public final Provider clockSource = LazyProvider.asLazy(() -> new system.ClockSource(time.Clock.SYSTEM));

    /** The screens' functions: an order interactor of the network part (set with the graph). */
    public modules.FunctionsModule functionsModule;

    /**
     * The session's settings store: its binding holds the session's message handler registry (the
     * current driver events), whose connection brings the updates.
     */
    public final settings.SettingsStore provideSettingsStore() {
        return new settings.SettingsStore(new app.binding.ComponentBinding(new app.binding.ComponentBinding.Slot(this.connectionProvider.get())));
    }

    /**
     * The navigation of the incoming deep links (one, made on first use): the launcher's links,
     * the session's places (PlacesLoader, which RouteFunction 6 looks a linked saved place up in),
     * the links' prefix of the platform, and the saved page's preferences as its state (the
     * graph's ProviderFactory 21, the ResultHolder that RouteFunction 5 reads the short link from).
     */
    public final Provider navigationSessionProvider = LazyProvider.asLazy(() -> {
        app.navigation2.NavigationSession session = new app.navigation2.NavigationSession(
                new app.binding.ApiGateway(), () -> this.sessionProvider.get(),
                (String) new app.diagnostics.ServiceSupplier(this.platformParts, 2).get());
        session.state = (app.navigation2.ResultHolder) new app.cache3.ProviderFactory(this.locationSwitch, 21).get();
        return session;
    });

    /** The route of the session's places (its loader got when the route is observed). */
    public final common.RouteProvider route() {
        return new common.RouteProvider(this.sessionProvider);
    }

    /** The wallet's local storage: one for the graph, so every screen sees the last wallet status. */
    private final storage.WalletStorage walletStorage = new storage.WalletStorage();

    public final storage.WalletStorage walletStorage() {
        paymentClient();
        return this.walletStorage;
    }

    /**
     * The wallets' server client (one for the graph, made on first use): it fills the wallet storage
     * and config from the server's answers (the storage asks it again for each new observer), and is
     * the top-up steps' merchant service. (wallet)
     */
    private app.messaging.PaymentClient paymentClient;

    public final synchronized app.messaging.PaymentClient paymentClient() {
        if (this.paymentClient == null) {
            this.paymentClient = new app.messaging.PaymentClient(
                    () -> (app.network.ApiClient) ((di.AppComponent) this.paymentModule).driverEventsProvider.get(),
                    this.walletStorage, this.walletConfig);
            this.walletStorage.loader = this.paymentClient::refresh;
        }
        return this.paymentClient;
    }

    /** The wallet settings the server sends (one for the graph). */
    private final builders.WalletConfig walletConfig = new builders.WalletConfig();

    public final builders.WalletConfig walletConfig() {
        return this.walletConfig;
    }

    /** The user's delivery cart (one for the graph). */
    private final common.CartRepository cartRepository = new common.CartRepository();

    public final common.CartRepository cartRepository() {
        return this.cartRepository;
    }

    /** The in-app notifications (one for the graph). */
    private final checkout.NotificationCenter notificationCenter = new checkout.NotificationCenter();

    public final checkout.NotificationCenter notificationCenter() {
        return this.notificationCenter;
    }

    /** The images the app has loaded, the wallets with their balances (the wallet storage's) and the map settings (one each). */
    public final Provider mediaStore = LazyProvider.asLazy(media.MediaStore::new);
    public final Provider balanceSource = LazyProvider.asLazy(() -> new streams.BalanceSource(walletStorage()));
    public final Provider mapSettings = LazyProvider.asLazy(() -> new streams.MapSettings(null));

    /** How the app's requests are made: the first server host and the connection's timeout. */
    public final Provider requestConfig = LazyProvider.asLazy(() -> {
        java.util.List<String> hosts = app.config.AppConfig.instance.hosts;
        return new requests.RequestConfig(hosts == null || hosts.isEmpty() ? null : hosts.get(0),
                app.navigation3.ServerConnection.CONNECT_TIMEOUT_MILLIS);
    });

    /** The user's wallet as the screens observe it (one, over the status subscriptions). */
    private app.settings2.FeatureFlagStore featureFlags;

    public final synchronized app.settings2.FeatureFlagStore provideFeatureFlags() {
        if (this.featureFlags == null) {
            this.featureFlags = new app.settings2.FeatureFlagStore(this.cacheProvider.get(), orderRepository(), paymentClient(),
                    this.walletStorage, this.walletConfig);
        }
        return this.featureFlags;
    }

    /** The saved places of the session: its places loader (shared through sessionProvider). */
    public final apputil.PlacesSource getPlacesSource() {
        return new apputil.PlacesSource(this.sessionProvider.get());
    }

    /**
     * The lists' swipe-demo holder (one for the graph, made on first use): it keeps in the app's
     * preferences which list's demo was seen and delays the demo on the screens' scheduler.
     */
    private app.settings2.MultiModeHandler demoHolder;

    public final synchronized app.settings2.MultiModeHandler getSessionHolder() {
        if (this.demoHolder == null) {
            this.demoHolder = new app.settings2.MultiModeHandler(this.storageModule.storage(), ((ServiceComponent) this.dataModule).scheduler());
        }
        return this.demoHolder;
    }

    /** The same swipe-demo holder, as the drop-off screen reads it. */
    public final app.settings2.MultiModeHandler provideUserRepository() {
        return getSessionHolder();
    }

    /** The app's context holder (one for the graph, made on first use). */
    public final Provider contextHolder = LazyProvider.asLazy(() -> new di.AppContextHolder(this.platformParts.module.context));

    /**
     * The lookups of the payer accounts (one each for the graph, made on first use): MTN accounts
     * (receipts) and Pix accounts (lists), over the card graph's payment-accounts store and the
     * graph's shared subjects.
     */
    private app.sync.ReceiptLookup receiptLookup;
    private app.sync.ListLookup listLookup;

    public final synchronized app.sync.ReceiptLookup receiptLookup() {
        if (this.receiptLookup == null) {
            this.receiptLookup = new app.sync.ReceiptLookup((app.databind.DataBinder) ((di.AppComponent) this.paymentModule).dataBinderProvider.get(),
                    new app.cache.entry.SessionMap(), (vb.ProviderHolder) ((ServiceComponent) this.dataModule).createDispatcher());
        }
        return this.receiptLookup;
    }

    public final synchronized app.sync.ListLookup listLookup() {
        if (this.listLookup == null) {
            this.listLookup = new app.sync.ListLookup((app.databind.DataBinder) ((di.AppComponent) this.paymentModule).dataBinderProvider.get(),
                    new app.cache.entry.ListenerMap(), (vb.ProviderHolder) ((ServiceComponent) this.dataModule).createDispatcher());
        }
        return this.listLookup;
    }

    /**
     * The payer accounts' caches as the wallet screens hold them: a MemoryCache whose delegate is
     * the lookup (mode 0: no behaviour of its own, the screens read the delegate). memoryCache and
     * provideMapService give the MTN accounts, summaryCache the Pix accounts.
     */
    public final app.checkout2.MemoryCache memoryCache() {
        return new app.checkout2.MemoryCache(0, receiptLookup());
    }

    public final app.checkout2.MemoryCache summaryCache() {
        return new app.checkout2.MemoryCache(0, listLookup());
    }

    public final app.checkout2.MemoryCache provideMapService() {
        return memoryCache();
    }

    /** The Pix accounts' cache (PixAccountPresenter reads its delegate as the ListLookup). */
    public final app.checkout2.MemoryCache provideTariffSource() {
        return summaryCache();
    }

    /**
     * The user's coupons as the coupon, referral, payment and profile screens read them (one per
     * graph): a MemoryCache over an ordered store of bookings keyed by id (findItem, allValues).
     * The store follows the coupons the server pushes (the booking controller's coupon events, each
     * made a booking by ActivityMapper 14), drops the ids of coupons gone and empties on the graph's
     * shared subject (PlacesSubscriptions3). AppGraph makes it with the graph, before the session
     * opens. (wallet, settings)
     */
    private app.checkout2.MemoryCache couponStore;

    public final synchronized app.checkout2.MemoryCache provideLocationSource() {
        if (this.couponStore == null) {
            app.places.OrderedStore coupons = new app.places.OrderedStore();
            booking.order.BookingController bookings = services().component.bookingController;
            new app.places2.PlacesSubscriptions3(new sources.EventHolder(io.reactivex.rxjava3.core.p_2.of(bookings.couponEvents),
                    new app.main.ActivityMapper(14), bookings.removedCoupons), coupons, (providers.ProviderHolder) services().createDispatcher());
            this.couponStore = new app.checkout2.MemoryCache(0, new app.storeimpl.StoreHolderImpl(coupons));
        }
        return this.couponStore;
    }

    /** The same coupons as the trip screen follows its booking's coupon (trip). */
    public final app.checkout2.MemoryCache couponCache() {
        return provideLocationSource();
    }

    /**
     * The wallet summary (wallet: WalletViewModel, and MainMenuPresenter's menu; one for the
     * graph): the selected wallet's snapshots (none is published yet, so the summary falls back to
     * the rides' list), the ride repository, and the top-up bag, whose merchant service gives a
     * wallet's card methods. The TaggedHandler is read only through its target.
     */
    private app.checkout2.CheckoutDataProvider checkoutData;

    public final synchronized app.checkout2.CheckoutDataProvider checkoutDataProvider() {
        if (this.checkoutData == null) {
            this.checkoutData = new app.checkout2.CheckoutDataProvider(new app.reorder.TaggedHandler(0, new app.state.SnapshotStore()),
                    ((PlatformComponent) platform).rideRepository(), topUpSteps());
        }
        return this.checkoutData;
    }

    /** The passenger's profile for the side menu (wallet: MainMenuPresenter): the graph's documents. */
    public final app.profile.ProfileRepository providePageCache() {
        return new app.profile.ProfileRepository((app.items.ItemSource) this.documentsProvider.get());
    }

    /** The tip options (one for the graph, made on first use; trip): the stored tip tags over the app's preferences. */
    private app.checkout2.TipOptionsProvider tipOptions;

    public final synchronized app.checkout2.TipOptionsProvider tipOptions() {
        if (this.tipOptions == null) {
            this.tipOptions = new app.checkout2.TipOptionsProvider(new app.settings2.MultiModeHandler(services().getRepository(), new tips.TipsService(((di.AppComponent) this.paymentModule).driverEventsProvider.get())));
        }
        return this.tipOptions;
    }

    /**
     * The wallet's account part: the card groups, the rides and the account's rates (set by
     * AppGraph once the graph is built).
     */
    public accounts.AccountModule accountModule;

    /**
     * The order observers of the payment screen (one, made on first use): the booking controller's
     * order requests, an index of the user's orders and the graph's shared subjects.
     */
    public final Provider observerProvider = LazyProvider.asLazy(() -> {
        app.order.ObserverModel model = new app.order.ObserverModel(services().component.bookingController);
        app.provider.ProviderHolder shared = (app.provider.ProviderHolder) services().createDispatcher();
        // The index empties on the shared subject (a log-out): what the lookups counted of it goes too.
        ((app.binding.SubjectProvider) shared).events().subscribe(event -> model.generations.clear());
        return new app.places2.ObserverSetup(model, new app.orders.OrderIndex(), shared);
    });

    /** The service component (read by the providers above once the graph is built). */
    private ServiceComponent services() {
        return (ServiceComponent) this.dataModule;
    }

    /**
     * The referrals' repository (one, made on first use): a MapStore of the referrals kept current
     * from the booking controller's assigned/unassigned events and the shared subjects, read
     * through the referral MultiModeHandler.
     */
    private app.settings2.MultiModeHandler referrals;

    public final synchronized app.settings2.MultiModeHandler provideOrderRepository() {
        if (this.referrals == null) {
            ServiceComponent services = services();
            app.places2.PlacesSubscriptions4 subscriptions = new app.places2.PlacesSubscriptions4(
                    new sources.BookingHolder(new sources.ControllerSlot(services.component.bookingController)),
                    new app.places.MapStore(), (providers.ProviderHolder) services.createDispatcher());
            this.referrals = new app.settings2.MultiModeHandler(subscriptions);
        }
        return this.referrals;
    }

    /** The passenger's chosen documents (one store for the graph): the repository and the service. */
    public final Provider documentsProvider = LazyProvider.asLazy(DocumentsStore::new);
    public final Provider serviceProvider = () -> this.documentsProvider.get();

    /**
     * The save mode's restored state (SaveModeController): the value set last, null while none (no
     * line sets it yet).
     */
    private volatile Object pendingState;

    /**
     * What the map controllers' drivers are followed with (home's RouteSession and the trip's
     * OrderRouteController: ObjectFactory 28 and its default read it as a CheckoutDependencies):
     * the code subscriptions of locationProvider, as codeUseCase takes them, the item repository
     * and the scheduler of the service component, as the graph's other use cases take them.
     */
    public final CheckoutDependencies current() {
        ItemRepository itemRepository = (ItemRepository) ((PlatformComponent) platform).itemRepositoryProvider.get();
        Scheduler scheduler = ((ServiceComponent) dataModule).scheduler();
        return new CheckoutDependencies((CodeSubscriptions) locationProvider.get(), itemRepository, scheduler);
    }

    /** The saved state, as the save mode controller restores it. */
    public final Object currentValue() {
        return this.pendingState;
    }

    public final void setCurrent(Object state) {
        this.pendingState = state;
    }

    /** The user's orders with the wallet balance and the service areas (one for the graph, made on first use). */
    private settings.OrderRepository orderRepository;

    public final synchronized settings.OrderRepository orderRepository() {
        if (this.orderRepository == null) {
            this.orderRepository = new settings.OrderRepository((streams.BalanceSource) this.balanceSource.get(), new streams.AreaSource(walletStorage()));
        }
        return this.orderRepository;
    }

    /**
     * The session state's holder (the pickup and its changes: the booking controller's location
     * fixes) as the map screens read it (one for the graph, made on first use).
     */
    private app.store.CardStoreItem cardStore;

    public final synchronized app.store.CardStoreItem cardStore() {
        if (this.cardStore == null) {
            this.cardStore = new app.store.CardStoreItem(new app.storage.StoreHolder(
                    io.reactivex.rxjava3.core.p_2.of(services().component.bookingController.locationUpdates)));
        }
        return this.cardStore;
    }

    /*
     * The order summary's parts (app.order.OrderPresenter.bindOrder): the app's context and card
     * data, the current order, the store of the user's cards, the payment choices kept under tags
     * ("paymentMethodTag", "secondPaymentMethodTag"), the fares of the order's tariffs and the
     * estimated costs of its service classes (one of each for the graph).
     */
    public final core.CoreComponent coreComponent = new core.CoreComponent() {
        @Override
        public app.context.ContextHolder context() {
            return new app.context.ContextHolder(platformParts.module.context);
        }

        @Override
        public app.review.CardDataStore cardDataStore() {
            return ((app.di.platform.PlatformComponent) platform).createCardGroupUseCase();
        }
    };
    public final Provider orderProvider = LazyProvider.asLazy(() -> new providers.OrderProvider(orderRepository()));
    public final payments.PaymentsModule paymentsModule = new payments.PaymentsModule();
    public final app.storage.TagStore paymentTags = new app.storage.TagStore();

    /**
     * The payment method screen's store of the order's choices (one for the graph, made on first
     * use): its secondary slot is paymentTags, the store the order summary's preselection reads.
     */
    private app.settings2.MultiModeHandler rideStore;

    public final synchronized app.settings2.MultiModeHandler provideRideStore() {
        if (this.rideStore == null) {
            // (Object) casts: with bare nulls Java picks the (Status, Object, Headers, int) constructor, which refuses a null status.
            this.rideStore = new app.settings2.MultiModeHandler((Object) null, (Object) this.paymentTags, (Object) null, 0);
        }
        return this.rideStore;
    }
    private final payment.TariffsProvider tariffs = new payment.TariffsProvider(new providers.TariffStream());
    private final streams.EventStream costEstimates = new streams.EventStream(0, null);

    public final payment.TariffsProvider tariffsProvider() {
        return this.tariffs;
    }

    public final payment.PaymentMethodPicker paymentMethodPicker() {
        return new payment.PaymentMethodPicker(this.paymentTags, this.paymentsModule.cardsRepository());
    }

    public final streams.EventStream eventStream() {
        return this.costEstimates;
    }

    /** The graph's one card store (the card graph's cache): every screen's saved cards are read from it or follow it. */
    public final app.cache.entry.StateStore cardCache() {
        return (app.cache.entry.StateStore) ((app.sync.LifecycleBinder) ((di.AppComponent) this.paymentModule).nameProvider.get()).cache;
    }

    /** The trip's card payment (trippay): the saved-card store and the CVV encryptor over the card graph's client (one for the graph, made on first use). */
    private cardmodule.CardModule cardModule;

    public final synchronized cardmodule.CardModule cardModule() {
        if (this.cardModule == null) {
            this.cardModule = new cardmodule.CardModule((app.network.ApiClient) ((di.AppComponent) this.paymentModule).driverEventsProvider.get());
            this.cardModule.store.follow(cardCache());
        }
        return this.cardModule;
    }
}
