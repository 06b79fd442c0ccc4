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

import constants.Defaults;
import constants.Keys;
import constants.NullHolder;

import di.PlatformComponent;
import di.PlatformModule;

import factory.IndexedSource;
import factory.SwitchingProvider;

import app.session2.Fetcher;

import gateway.GatewayClient;

import handlers.KindHandler;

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

import messages.StatusMessages;

import notify.Notifier;

import params.IntPair;

import presets.PresetHolder;

import pricing.FareSource;

import repo.FavoriteRepository;
import repo.HistoryRepository;
import repo.ItemRepository;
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
    public SwitchingProvider processorFactory;
    public Provider tripProvider;
    public Provider sessionProvider;
    public SwitchingProvider eventFactory;
    public FactoryProvider eventProvider;
    public ScopedFactory routeFactory;
    public SwitchingProvider pageFactory;
    public SwitchingProvider cardFactory;
    public SwitchingProvider orderFactory;
    public SwitchingProvider locationFactory;
    public SwitchProvider locationSwitch;
    public Provider locationProvider;
    public Provider resolverProvider;
    public Provider bookingProvider;
    public Provider requestProvider;
    public Provider tipProvider;
    public Provider notifierProvider;
    public Provider trackerProvider;
    public Provider apiProvider;
    public SwitchingProvider categoryFactory;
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
        this.configProvider = LazyProvider.asLazy(new ScopedFactory(new SwitchingProvider(this.connectionProvider, 25), PresetHolder.FACTORY, this.dataSwitch, 12));
        this.storageProvider = LazyProvider.asLazy(new ScopedFactory(new SwitchingProvider(this.connectionProvider, 27), LookupHolder.FACTORY, this.dataSwitch, 13));
        this.cacheProvider = LazyProvider.asLazy(new ScopedFactory(new SwitchingProvider(this.connectionProvider, 28), MappingHolder.FACTORY, this.dataSwitch, 14));
        PlatformSwitch factorySwitch = new PlatformSwitch(platform, 2);
        // Unlike most providers here, this one is not passed through asLazy.
        this.factoryProvider = new FactoryProvider(this.connectionProvider, factorySwitch, 6);
        Provider clockProvider = LazyProvider.asLazy(ClockHolder.FACTORY);
        this.rideProvider = LazyProvider.asLazy(new ScopedFactory(this.factoryProvider, clockProvider, this.dataSwitch, 16));
        this.processorFactory = new SwitchingProvider(this.connectionProvider, 29);
        Provider utilProvider = LazyProvider.asLazy(UtilHolder.FACTORY);
        this.tripProvider = LazyProvider.asLazy(new ScopedFactory(this.processorFactory, utilProvider, this.dataSwitch, 15));
        Provider nullProvider = LazyProvider.asLazy(NullHolder.FACTORY);
        this.sessionProvider = LazyProvider.asLazy(new ScopedFactory(nullProvider, new SwitchingProvider(this.connectionProvider, 24), this.dataSwitch, 10));
        SwitchProvider bindingSwitch = new SwitchProvider(dataModule, 13);
        this.eventFactory = new SwitchingProvider(bindingSwitch, 8);
        SwitchProvider eventSwitch = new SwitchProvider(dataModule, 11);
        this.eventProvider = new FactoryProvider(bindingSwitch, new SwitchingProvider(eventSwitch, 10), 1);
        SwitchProvider routeSwitch = new SwitchProvider(dataModule, 10);
        SwitchProvider routeExtraSwitch = new SwitchProvider(dataModule, 14);
        this.routeFactory = new ScopedFactory(bindingSwitch, routeSwitch, routeExtraSwitch, 2);
        this.pageFactory = new SwitchingProvider(bindingSwitch, 11);
        this.cardFactory = new SwitchingProvider(bindingSwitch, 9);
        this.orderFactory = new SwitchingProvider(bindingSwitch, 22);
        // Kind 4 yields the processor module's ItemFactory.
        Provider itemFactoryProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 4));
        this.locationFactory = new SwitchingProvider(itemFactoryProvider, 3);
        this.locationSwitch = new SwitchProvider(dataModule, 15);
        SwitchingProvider locationSwitchFactory = new SwitchingProvider(this.locationSwitch, 20);
        SwitchProvider locationExtraSwitch = new SwitchProvider(dataModule, 16);
        PlatformSwitch locationPlatformSwitch = new PlatformSwitch(platform, 3);
        // Kind 0 builds a new ModuleDependencies from computeExecutor and the BookingController on
        // every get().
        ProviderFactory dependenciesFactory = new ProviderFactory(computeExecutor, this.controllerProvider, 0);
        this.locationProvider = LazyProvider.asLazy(new CombinedProvider(locationSwitchFactory, locationExtraSwitch, locationPlatformSwitch, dependenciesFactory, 1));
        // Kind 3 yields the processor module's name String.
        Provider nameProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 3));
        SwitchingProvider resolverFactory = new SwitchingProvider(this.locationSwitch, 21);
        this.resolverProvider = LazyProvider.asLazy(new CombinedProvider(this.locationFactory, this.locationProvider, nameProvider, resolverFactory, 2));
        // ProviderSwitch kind 2 returns null. This provider is only resolved so its value can go
        // to TextFormatter.check; nothing stores it.
        this.bookingProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 2));
        SwitchProvider requestSwitch = new SwitchProvider(dataModule, 9);
        SwitchingProvider requestFactory = new SwitchingProvider(requestSwitch, 23);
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
        this.categoryFactory = new SwitchingProvider(categorySwitch, 26);
        Provider statusHolderProvider = LazyProvider.asLazy(StatusHolder.FACTORY);
        this.statusProvider = LazyProvider.asLazy(new FactoryProvider(this.categoryFactory, statusHolderProvider, 4));
        this.fareProvider = LazyProvider.asLazy(StatusMessages.FACTORY);
        // Kind 5 yields the ContextHolder binding.
        this.syncProvider = LazyProvider.asLazy(new ProviderSwitch(ioExecutor, this.dataSource, 5));
    }

    /**
     * Returns a new handler on every call; only the repository comes from a shared provider.
     */
    public final KindHandler itemHandler() {
        ItemRepository itemRepository = (ItemRepository) ((PlatformComponent) platform).itemRepositoryProvider.get();
        c_2.i(itemRepository);
        return new KindHandler(27, itemRepository);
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
    public final KindHandler dispatchHandler() {
        ScopedDependency driverEvents = (ScopedDependency) connectionProvider.get();
        ServiceComponent service = (ServiceComponent) dataModule;
        Fetcher fetcher = service.fetcher();
        c_2.i(fetcher);
        Scheduler scheduler = service.scheduler();
        c_2.i(scheduler);
        ScopedUseCase scopedUseCase = new ScopedUseCase(driverEvents, fetcher, scheduler);
        return new KindHandler(24, scopedUseCase);
    }

    /**
     * Calls mainDependencies, so each call rebuilds the whole ride use case and dependency set.
     */
    public final CompositeInteractor compositeInteractor() {
        return new CompositeInteractor(new KindHandler(21, new DependencyAdapter((ScopedDependency) connectionProvider.get())), ((PlatformComponent) platform).rideRepository(), mainDependencies());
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
        KindHandler sourceHandler = new KindHandler(26, placesSource);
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
        IntPair range = new IntPair(5, 0);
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
        KindHandler itemHandler = itemHandler();
        KindInteractor messageInteractor = messageInteractor();
        FavoriteRepository favoriteRepository = (FavoriteRepository) component.favoriteRepositoryProvider.get();
        c_2.i(favoriteRepository);
        KindInteractor favoriteInteractor = new KindInteractor(1, favoriteRepository);
        KindInteractor historyInteractor = historyInteractor();
        return new android.support.v4.media.b_2(rideUseCase, rideDependencies, rideRepository, itemHandler, messageInteractor, favoriteInteractor, historyInteractor);
    }
}
