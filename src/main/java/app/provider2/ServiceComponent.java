package app.provider2;

import app.binding.Dependencies;
import binding.FlowBinder;
import binding.ListBinder;
import binding.ServiceHolder;
import binding.Syncer;
import binding.ViewBinder;

import defaults.Defaults;

import device.DeviceSettingsHelper;

import dialer.DialerClient;

import app.dispatch.DispatchComponent;

import endpoints.Endpoints;

import app.cache3.ProviderFactory;

import reactive.ManagerHolder;
import reactive.StorageReader;

import app.inject.Provider;

import io.reactivex.rxjava3.core.Scheduler;

import messaging.MessageQueue;

import app.settings3.SettingsParser;

import proto.ProtoUnmarshaler;

import providers.InstanceProvider;
import providers.LazyProvider;

import apputil.MessageBuilder;

import app.interactor.BaseInteractor;
import app.context.LocaleScreenContext;
import app.diagnostics.IconProvider;
import app.payment.ViewState;
import app.presenter.PresenterDependencies;
import locale.LocaleProvider;
import scope.Registry;

import status.DefaultFactory;
import status.StatusMessages;

import store.Storage;

import view.BaseView;

import wrappers.SelectorWrapper;

public final class ServiceComponent implements Component {

    public final DeviceSettingsHelper module;
    public final DispatchComponent component;
    public Provider clientProvider;
    public Provider networkProvider;
    public Provider routerProvider;
    public Provider holderProvider;
    public Provider eventBusProvider;
    public Provider alarmProvider;
    public Provider keyProvider;
    public Provider cryptoProvider;
    public Provider schedulerProvider;
    public Provider factoryProvider;
    public Provider storageProvider;
    public Provider dataProvider;
    public Provider prefsProvider;
    public Provider parserProvider;
    public Provider loggerProvider;
    public Provider statusProvider;
    public Provider appProvider;
    public Provider tokenStoreProvider;
    public Provider mapperProvider;
    public Provider resourceProvider;
    public Provider clockProvider;
    public Provider networkClientProvider;
    public Provider contextProvider;
    public Provider loginProvider;
    public FlowBinder viewModelProvider;
    public Provider tokenFactory;
    public ProviderFactory scopeFactory;
    public Provider stateProvider;
    public Provider repositoryProvider;
    public InstanceProvider componentHolder;
    /** The main thread's handler that the screens' timers run on (one for the graph). */
    public final Provider handlerProvider = LazyProvider.asLazy(threading.MainHandler::new);
    /**
     * The waypoints editor's hint source: a container over the graph's one user session. Nothing
     * reports session changes on it yet, so its changes stream starts empty. (mapwallet)
     */
    public final session.SessionManager sessionManager = new session.SessionManager();
    public final Provider autocompleteSource = () -> new state.StateContainer(this.sessionManager);

    /**
     * component2 must be non-null. Otherwise the constructor throws NullPointerException
     * ("instance cannot be null") and no provider is built.
     */
    public ServiceComponent(SettingsParser settingsParser, DeviceSettingsHelper module2, DispatchComponent component2) {
        this.component = component2;
        this.parent = component2;
        this.module = module2;
        if (component2 != null) {
            // componentHolder is assigned inside this argument list. Every later line reads
            // this.componentHolder, so this statement must stay first.
            Provider requestProvider = MessageBuilder.provide(module2, this.componentHolder = new InstanceProvider(component2), 5);
            InstanceProvider componentHolder2 = this.componentHolder;
            this.clientProvider = LazyProvider.asLazy(new FlowBinder(module2, componentHolder2, requestProvider));
            this.networkProvider = MessageBuilder.provide(module2, this.componentHolder, 8);
            this.loginProvider = MessageBuilder.provide(module2, this.componentHolder, 13);
            this.holderProvider = MessageBuilder.provide(module2, this.componentHolder, 7);
            Provider controllerProvider = MessageBuilder.provide(module2, this.componentHolder, 20);
            // contextProvider wraps index 18 over controllerProvider, which was built with index
            // 20. Later ProviderFactory chains and the create methods read it, so it must be
            // assigned before them.
            Provider presenterProvider = LazyProvider.asLazy(new IndexedProvider(module2, controllerProvider, 18));
            this.contextProvider = presenterProvider;
            Provider provider = this.holderProvider;
            // Reads holderProvider and loginProvider, so both must be assigned above this line. A
            // field read before its assignment is still null and would be captured as such.
            // routerProvider below depends on viewModelProvider in the same way.
            this.viewModelProvider = new FlowBinder(provider, presenterProvider, this.loginProvider, 3);
            Provider asLazy = LazyProvider.asLazy(DefaultFactory.INSTANCE);
            FlowBinder flowBinder = this.viewModelProvider;
            this.routerProvider = LazyProvider.asLazy(new ListBinder(flowBinder, asLazy, 0));
            Provider provide = MessageBuilder.provide(module2, this.componentHolder, 15);
            Provider asLazy2 = LazyProvider.asLazy(new ProviderFactory(provide, 0));
            Provider asLazy3 = LazyProvider.asLazy(new ProviderFactory(asLazy2, 6));
            this.eventBusProvider = asLazy3;
            ProviderFactory providerFactory = new ProviderFactory(this.contextProvider, 15);
            this.alarmProvider = LazyProvider.asLazy(new ProviderFactory(providerFactory, 5));
            this.cryptoProvider = MessageBuilder.provide(module2, this.componentHolder, 14);
            this.prefsProvider = MessageBuilder.provide(module2, this.componentHolder, 12);
            this.schedulerProvider = MessageBuilder.provide(module2, this.componentHolder, 10);
            this.parserProvider = MessageBuilder.provide(module2, this.componentHolder, 0);
            Provider clockSource = MessageBuilder.provide(module2, this.componentHolder, 22);
            // ComponentProvider takes its providers by position. prefsProvider serves as the data
            // store, schedulerProvider as the connection handler and parserProvider as the
            // settings source. clockSource serves as the clock and loginProvider as the scheduler.
            // All five must already be assigned.
            this.clockProvider = LazyProvider.asLazy(new ComponentProvider(module2, this.prefsProvider, this.schedulerProvider, this.parserProvider, clockSource, this.loginProvider));
            this.loggerProvider = MessageBuilder.provide(module2, this.componentHolder, 9);
            this.tokenStoreProvider = MessageBuilder.provide(module2, this.componentHolder, 16);
            this.storageProvider = MessageBuilder.provide(module2, this.componentHolder, 11);
            this.factoryProvider = MessageBuilder.provide(module2, this.componentHolder, 6);
            ProviderFactory providerFactory2 = new ProviderFactory(this.contextProvider, 17);
            ProviderFactory providerFactory3 = new ProviderFactory(providerFactory2, 7);
            this.keyProvider = LazyProvider.asLazy(new ProviderFactory(providerFactory3, 1));
            this.mapperProvider = MessageBuilder.provide(module2, this.componentHolder, 17);
            this.resourceProvider = MessageBuilder.provide(module2, this.componentHolder, 19);
            ProviderFactory providerFactory4 = new ProviderFactory(this.contextProvider, 14);
            this.tokenFactory = LazyProvider.asLazy(new ProviderFactory(providerFactory4, 4));
            ProviderFactory providerFactory5 = new ProviderFactory(this.contextProvider, 16);
            ProviderFactory providerFactory6 = new ProviderFactory(this.contextProvider, 13);
            // scopeFactory is a single instance shared by appProvider and statusProvider below.
            ProviderFactory providerFactory7 = this.scopeFactory = new ProviderFactory(providerFactory6, 2);
            this.appProvider = LazyProvider.asLazy(new FlowBinder(providerFactory5, Defaults.FACTORY, providerFactory7, 1));
            ProviderFactory providerFactory8 = new ProviderFactory(this.contextProvider, 12);
            ProviderFactory providerFactory9 = this.scopeFactory;
            this.statusProvider = LazyProvider.asLazy(new FlowBinder(providerFactory8, providerFactory9, StatusMessages.FACTORY, 0));
            this.networkClientProvider = MessageBuilder.provide(module2, this.componentHolder, 4);
            InstanceProvider componentHolder3 = this.componentHolder;
            LazyProvider.asLazy(new IndexedProvider(module2, componentHolder3, 3));
            this.dataProvider = MessageBuilder.provide(module2, this.componentHolder, 1);
            this.stateProvider = MessageBuilder.provide(module2, this.componentHolder, 2);
            this.repositoryProvider = MessageBuilder.provide(module2, this.componentHolder, 21);
            // The log-out's close empties the booking controller's update (the first commit's
            // TaskAction 2, its only writer): the stores over the shared subject drop the user's items.
            component2.bookingController.updates.skip(1).subscribe(none -> this.subjectStore.onNext(app.cache2.EventItem.INSTANCE));
            return;
        }
        throw new NullPointerException("instance cannot be null");
    }

    /**
     * Each call resolves the three providers again and returns a new BaseView.
     */
    public final BaseView createSession() {
        return new BaseView((Registry) this.routerProvider.get(), (BaseInteractor) this.eventBusProvider.get(), (ViewBinder) this.alarmProvider.get());
    }

    public final Syncer createSyncer() {
        return new Syncer(new StorageReader((Storage) this.contextProvider.get()));
    }

    /**
     * The app's key-value preferences: the PreferenceStore that the eventBusProvider chain builds
     * (ProviderFactory kind 6 over the cache holder of kind 0).
     */
    public final api.Preferences getRepository() {
        return (api.Preferences) this.eventBusProvider.get();
    }

    public final Endpoints getEndpoints() {
        return (Endpoints) this.networkProvider.get();
    }

    public final Scheduler getScheduler() {
        // The scheduler comes from loginProvider, not from schedulerProvider.
        return (Scheduler) this.loginProvider.get();
    }

    /** The graph's scheduler under the name the payment screens read it by (see getScheduler()). */
    public final Scheduler getSession() {
        return getScheduler();
    }

    /** The graph's scheduler under the name the checkout reads it by (see getScheduler()). */
    public final Scheduler scheduler() {
        return getScheduler();
    }

    public final DialerClient getDialerClient() {
        // tokenStoreProvider is the one that supplies the DialerClient.
        return (DialerClient) this.tokenStoreProvider.get();
    }

    public final ProtoUnmarshaler getUnmarshaler() {
        // clockProvider holds the ComponentProvider built in the constructor, so this yields a
        // ProtoUnmarshaler, not a Clock.
        return (ProtoUnmarshaler) this.clockProvider.get();
    }

    public final BaseInteractor getComponentScope() {
        // Same provider as the second BaseView argument in createSession.
        return (BaseInteractor) this.eventBusProvider.get();
    }

    public final Dependencies createDependencies() {
        // Dependencies holds a cache store over the graph's API client (contextProvider, as the
        // ProviderFactory chains read it) and the page cache (the TileCache keyProvider builds).
        return new Dependencies(new cache.CacheStore((app.api.ApiClient) this.contextProvider.get()), (app.contracts.PageCache) this.keyProvider.get());
    }

    /** The screens' presenter dependencies, made on the first getFactory(). */
    private PresenterDependencies factory;

    /**
     * The dependencies every screen presenter of the graph is built with (one set, made on the first
     * call): the device language's texts, the icons of binding 21, a view state store, the dispatch
     * component's activity navigator and the scheduler of getScheduler().
     */
    @Override
    public final synchronized PresenterDependencies getFactory() {
        if (this.factory == null) {
            this.factory = new PresenterDependencies(new LocaleScreenContext(LocaleProvider.fromDefault()),
                    (IconProvider) this.repositoryProvider.get(), new ViewState(), this.component.activityNavigator, getScheduler());
        }
        return this.factory;
    }

    /** The one subject the graph's stores publish their changes on (shared by every createDispatcher()). */
    private final io.reactivex.rxjava3.subjects.h_2 subjectStore = new io.reactivex.rxjava3.subjects.h_2();

    /**
     * A store over the graph's shared subject: each call wraps the same subject. The order and
     * place subscriptions take it as their ProviderHolder and listen to its events.
     */
    public final app.binding.SubjectProvider createDispatcher() {
        return new SharedSubjects(this.subjectStore);
    }

    /** The graph's shared subject as the subscriptions read it (events() and subject() alike). */
    public static final class SharedSubjects implements app.binding.SubjectProvider, app.provider.ProviderHolder, vb.ProviderHolder, providers.ProviderHolder {
        public final io.reactivex.rxjava3.subjects.h_2 subject;

        public SharedSubjects(io.reactivex.rxjava3.subjects.h_2 subject) {
            this.subject = subject;
        }

        @Override
        public final io.reactivex.rxjava3.subjects.h_2 events() {
            return this.subject;
        }
    }

    /** The geocoder of points, made on the first getNetworkClient(). */
    private app.session2.FallbackFetcher networkClient;

    /**
     * The address of a point: asked of the server through the booking controller's channel (a
     * point message, answered with its address); when that fails, the device's own geocoder.
     */
    public final synchronized app.session2.Fetcher getNetworkClient() {
        if (this.networkClient == null) {
            booking.order.BookingController controller = this.component.bookingController;
            app.session2.Fetcher server = point -> io.reactivex.rxjava3.core.i_2.of(controller.sendRequest(point).toMaybe());
            this.networkClient = new app.session2.FallbackFetcher(server, new app.main.AndroidGeocoder(this.component.contextBox.getContext()));
        }
        return this.networkClient;
    }

    /** The dispatch component (read by the providers below, once it is set). */
    private DispatchComponent dispatch() {
        return this.component;
    }

    /** The parent graph: the dispatch component this service component was made over. */
    public final DispatchComponent parent;

    /** The session's message handler registry (the booking controller's driver events). */
    public final Provider connectionContextProvider = () -> dispatch().bookingController.driverEvents;

    /** The remote configuration's fetcher of the app-wide providers. */
    public final Provider remoteConfigFetcherProvider = () -> dispatch().appComponent.remoteConfigFetcherProvider.get();

    /** The trips' settings over the session's message handler registry (one, made on first use). */
    public final Provider bindingSourceProvider = LazyProvider.asLazy(
            () -> new app.settings.TripSettings(new app.trips.StoreHolder(dispatch().bookingController.driverEvents)));

    /** The graph's web side over its endpoints (one, made on first use). */
    public final Provider webClientProvider = LazyProvider.asLazy(() -> new web.WebClient(getEndpoints()));

    /**
     * The profile documents' sync that the checkout reads (one, made on first use): the session's
     * documents over the server's channel (a RemoteSource over the session's registry), kept in a
     * DocumentStore and emptied on a settings reset.
     */
    public final Provider cardStoreProvider = LazyProvider.asLazy(() -> new app.binding.ItemSyncManager(
            new reactive.ServiceHolder(dispatch().bookingController.driverEvents,
                    new remote.RemoteSource(dispatch().bookingController.driverEvents)),
            new app.store.DocumentStore(), new app.binding.SettingsResets()));

    /** Where the gateway clients publish their results (one for the graph). */
    public final Provider resultBindingProvider = LazyProvider.asLazy(app.binding.ResultBinding::new);

    /** The screens' shared state (one for the graph). */
    public final Provider stateBindingProvider = LazyProvider.asLazy(app.binding.StateBinding::new);

    /** The app's preferences as the settings store the store review reads its counters from. */
    public final app.settings.SettingsStore itemCache() {
        return (app.settings.SettingsStore) getRepository();
    }

    /** The graph's way into the app's preferences. */
    public final storage.StorageGateway storageGateway() {
        return new storage.StorageGateway(getRepository());
    }

    /** The geocoder of points (see getNetworkClient()). */
    public final app.session2.Fetcher fetcher() {
        return getNetworkClient();
    }

    public final ServiceHolder createIndex() {
        return new ServiceHolder(new SelectorWrapper(5, (Storage) this.contextProvider.get()), (MessageQueue) this.keyProvider.get());
    }

    /** The screens' context store of the app-wide providers. */
    public final Provider contextStoreProvider = () -> dispatch().appComponent.contextStoreProvider.get();

    /** The main thread's handler (the screens' timers and resources run on it). */
    public final Provider resourcesProvider = () -> this.handlerProvider.get();

    /** The phone numbers' formats and country codes (one for the graph, made on first use). */
    private phone.dialer.PhoneNumberRegistry crypto;

    public final synchronized phone.dialer.PhoneNumberRegistry getCrypto() {
        if (this.crypto == null) {
            this.crypto = new phone.dialer.PhoneNumberRegistry(new app.main.RegionService(dispatch().contextBox.getContext()));
        }
        return this.crypto;
    }

    /**
     * Calls a number through the phone's own app (the cancel screen's call to the company, as
     * PhoneCaller dials); a null number has nothing to call. (trip)
     */
    public final phone.dialer.Dialer dialer() {
        phone.dialer.PhoneService phone = new phone.dialer.PhoneCaller(new app.main.RegionService(dispatch().contextBox.getContext()));
        return number -> {
            if (number != null) {
                phone.callNumber(number);
            }
        };
    }

    /** The screens' route: the presenter dependencies, which are the screens' Route. */
    public final Provider routeProvider = () -> getFactory();

    /** The geocoding service (one for the graph): the time zone of a place. */
    private final services.GeoService geoService = new services.GeoService();

    public final services.GeoService geoService() {
        return this.geoService;
    }

    /** The configuration store of the server's settings (one for the graph, made on first use). */
    private services.ConfigStore configStore;

    public final synchronized services.ConfigStore configSource() {
        if (this.configStore == null) {
            this.configStore = new services.ConfigStore(settings.AppSettings.fromServer());
        }
        return this.configStore;
    }
}
