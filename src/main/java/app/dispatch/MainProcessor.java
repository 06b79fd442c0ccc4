package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import app.callbacks2.BaseController2;
import app.common.ActionListener;
import app.device.DeviceSettingsMonitor;
import app.diagnostics.DeviceSettings;
import app.diagnostics.EventDispatcher;
import app.diagnostics.HostSelector;
import app.diagnostics.HostStore;
import app.listeners.StateListener;
import app.config.AppConfig;
import app.main.HostPreferences;
import app.navigation.ActivityNavigator;
import app.navigation3.ServerConnection;
import api.request.ReplyMessage;
import registry.ChannelRegistry;
import app.session2.SessionRefresher;
import app.threading.AppSchedulers;
import app.transport2.InterceptedChannelBase;
import booking.order.BookingController;
import connection.ChannelHolder;
import controllers.ControllerRegistry;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import logging.Logger2;
import platform.PlatformComponentsSource;
import protocol.Message;
import protocol.Message2;
import reconnect.ConnectionRetrier;
import remote.RemoteFetcher;
import socket.SocketConnection;
import storage.KeyValueStore;
import storage.PreferencesStore;
import threading.MainHandler;
import transport.ConnectionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The client's one session with the server, shared by every screen through ProcessorHolder: the
 * channel (connection, retrier and event loop), the booking controller that reads the channel's
 * messages and sends the session's requests, the device settings and network watching, and the
 * registry of the open screen controllers. ProcessorHolder.acquire creates and starts it; the last
 * release stops it (onStop, then the holder's teardown).
 */
public final class MainProcessor implements ActionListener, ConnectionListener, DispatchContext {
    public final ProcessorHolder holder;
    public final InterceptedChannelBase environment;
    public final Logger2 logger = Logger2.forClass(MainProcessor.class);
    public final Context context;
    /** The device's location client, from start until the stop. */
    public location.DeviceLocation deviceLocation;

    public boolean started;
    public boolean stopped;

    public final MainHandler mainHandler = new MainHandler();
    /** Opens the app's screens. */
    public final ActivityNavigator activityNavigator;
    /** The session as the launch sees it (its AuthState, status texts, accounts and sign-in). */
    public final session.SessionNavigator navigator;
    /** The launch steps' services: the session, the settings, the screens' navigator and the handler. */
    public final ServiceRegistry services;
    /** The screens' presenter providers (graph.presenters of the controllers), set by the app graph. */
    public final Presenters presenters = new Presenters();
    public final Components components = new Components();
    /** The launch's timing, read by the launch steps (StartupStep). */
    public final actions.LaunchTracker launchTracker = new actions.LaunchTracker();
    /** The navigation of the screens' child flows (the activity navigator), as their binders take it. */
    public final booking.order.OrderCallbacks uiConfig;
    /** The app's component graph over this processor (set when the graph is attached). */
    public app.component.ComponentContext componentGraph;
    /** The app-wide services of the screens (location, permissions, map ...), set by the app graph. */
    public processor.AppServices appServices;
    /** The location requirement screens in front (registered while started). */
    public final LinkedHashSet<location.LocationCallback> locationScreens = new LinkedHashSet<>();

    public final KeyValueStore settings;
    public final ServerConnection connection;
    /** The connection as the account screens see it: its tokens and migration status. */
    public final ServerConnection account;
    public final ConnectionRetrier connectionRetrier;
    public final ChannelHolder channel;

    public final BookingController bookingController;
    /** The presenter that screens reach through getServiceActor(): the booking controller. */
    public final BookingController serviceActor;
    public final EventDispatcher eventDispatcher;
    /**
     * The envelope id of the ReplyMessage read last on the connection whose answer message comes
     * next, or null when the next message is the server's own (read on the socket's thread only).
     */
    public Long awaitedAnswer;
    /** The connection's handler (one per connection, created when it opens); null before the first. */
    public volatile connection.ConnectionHandler connectionHandler;
    /** The session as the connection handler runs its work on it: each envelope is routed below. */
    public final connection.Session session = new connection.Session(AndroidSchedulers.mainThread()) {
        @Override
        public Completable handleMessage(Message message) {
            route(message);
            return Completable.complete();
        }
    };
    /** Runs the handler's work (envelopes, texts, the loop's end) on the session; its events are only logged. */
    public final execution.RequestExecutor requestExecutor = request -> request instanceof connection.ConnectionRequest
            ? ((connection.ConnectionRequest) request).execute(session) : Completable.complete();

    public final SessionRefresher refresher;
    public final DeviceSettingsMonitor deviceSettingsMonitor;
    public final SystemConfigHandler systemConfigHandler;
    public final NetworkStateListener networkStateListener;
    public final NetworkWatcher networkWatcher = new NetworkWatcher();
    public final HashSet connectivityListeners = new HashSet();

    public final Lifecycle lifecycle = new Lifecycle();
    /** The same lifecycle, as the bars and screens that follow the app's start and stop reach it. */
    public final Lifecycle sync = lifecycle;
    public final TimeSync timeSync = new TimeSync();
    public final PublishSubject configChanges = PublishSubject.create();
    public final PlacesSettings placesSettings = new PlacesSettings();
    public final Availability geocodeAvailability = new Availability();

    /** The registries (bars, trackers) the processor is attached to while it runs. */
    public final ArrayList reconnectable = new ArrayList();
    public final ArrayList pendingItems = new ArrayList();
    public final EventBus eventBus = new EventBus();

    public final ControllerRegistry controllerRegistry = new ControllerRegistry();
    /** What the launch steps read from the app: the server URL manager and the push token. */
    public final Events events = new Events();
    private app.diagnostics.PermissionChecker checker;
    public final HashMap<Integer, BaseController2> controllers = new HashMap<>();
    /** The launch screen's controller, which always has id 0; the others count up from 1. */
    public BaseController2 rootController;
    public int nextControllerId = 1;

    public MainProcessor(ProcessorHolder holder, InterceptedChannelBase environment) {
        this.holder = holder;
        this.environment = environment;
        PlatformComponentsSource source = environment.channel.source;
        this.context = source.context;
        this.activityNavigator = (ActivityNavigator) environment.config;
        this.components.navigation = activityNavigator;
        this.uiConfig = activityNavigator;
        this.settings = new PreferencesStore(context, "processor_settings");

        HostSelector hostSelector = HostSelector.instance;
        if (hostSelector == null) {
            AppSchedulers schedulers = AppSchedulers.create();
            hostSelector = new HostSelector(new HostStore(new HostPreferences(context), schedulers), schedulers,
                    AppConfig.instance.hosts);
            HostSelector.instance = hostSelector;
        }
        this.connection = new ServerConnection(hostSelector, new ChannelRegistry(), this,
                new PreferencesStore(context, "auth_preferences"));
        this.account = connection;
        this.connectionRetrier = new ConnectionRetrier(connection);
        this.channel = new ChannelHolder(connection, connectionRetrier, "MainProcessor");
        this.navigator = new session.SessionNavigator(connection);
        this.services = new ServiceRegistry(navigator, settings, activityNavigator, mainHandler);
        services.contextBox = new app.main.ContextBox(context);

        this.bookingController = new BookingController(AndroidSchedulers.mainThread());
        // What the support e-mail tells about this installation: the device's id and the app's version.
        bookingController.deviceId = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        try {
            bookingController.appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            bookingController.appVersion = null;
        }
        bookingController.navigator = navigator;
        navigator.requests = bookingController;
        this.serviceActor = bookingController;
        services.strings = () -> this.serviceActor.stringsProvider.get();
        // The queue writes on the socket and numbers what it writes; the connection's own sends go through it.
        bookingController.channel = connection::write;
        connection.sendQueue = bookingController;
        bookingController.storage = new PreferencesStore(context, "session_storage");
        this.eventDispatcher = event -> bookingController.handleMessage((Message2) event);

        this.refresher = new SessionRefresher(mainHandler, System::currentTimeMillis, new UnsetFetcher());
        this.deviceSettingsMonitor = new DeviceSettingsMonitor(context);
        this.systemConfigHandler = new SystemConfigHandler(this);
        this.networkStateListener = new NetworkStateListener(this, bookingController, connectionRetrier, mainHandler);
        this.reconnectable.addAll(environment.interceptors);
        // A screen opened for a controller finds it by the id the controller registered here.
        base.ActivityCallbackHolder.resolver = id -> (launch.LaunchCallback) controllers.get(id);
        // The support screens' scope: the help topics, the screens' context and the repository of
        // the actions that open their child screens.
        data.DataSources supportSources = new data.DataSources(new repositories.SupportRepository(
                new sources.VerificationSource(new api.ApiClient(bookingController))));
        bookingController.scope = new di.SessionScope(() -> supportSources,
                () -> app.presenter.PresenterDependencies.of(this),
                () -> new actions.ActionRepository(app.presenter.PresenterDependencies.of(this), holder, activityNavigator));
        // The app's component graph over this processor (it sets the fields "set by the app graph").
        this.componentGraph = app.di2.AppGraph.attach(this);
        // The code-entry screens' view presenter (ObjectFactory 13 gets one per screen). (auth)
        presenters.screenPresenter = providers.InstanceProvider.ofFactory(() -> new app.presenter2.ScreenPresenter(app.presenter.PresenterDependencies.of(this), 30, 0));
        // The sign-in status screen's view presenter (the launch's state screen and its loading placeholder). (auth)
        presenters.defaultPresenter = providers.InstanceProvider.ofFactory(() -> new app.presenter2.ScreenPresenter(app.presenter.PresenterDependencies.of(this), 31, 0));
    }

    /**
     * A location requirement screen came to the front: it checks the requirements now (as on a
     * change of the location providers) and is kept until it stops.
     */
    public void register(location.LocationCallback screen) {
        locationScreens.add(screen);
        if (screen instanceof BaseController2 && !((BaseController2) screen).finished) {
            ((BaseController2) screen).onEvent(app.diagnostics.SystemEventType.LOCATION_PROVIDERS);
        }
    }

    /** A location requirement screen stopped (hidden) or came back: only shown ones are kept. */
    public void setVisible(location.LocationCallback screen, boolean hidden) {
        if (hidden) {
            locationScreens.remove(screen);
        } else {
            register(screen);
        }
    }

    public MainHandler getMainHandler() {
        return mainHandler;
    }

    @Override
    public app.diagnostics.PermissionChecker diagnostics() {
        return getChecker();
    }

    @Override
    public DeviceSettings deviceStatus() {
        return deviceSettingsMonitor;
    }

    private phone.dialer.PhoneNumberRegistry phoneService;

    /** The phone numbers' formats and country codes of the sign-in, one per processor. */
    public phone.dialer.PhoneNumberRegistry getPhoneService() {
        if (phoneService == null) {
            phoneService = new phone.dialer.PhoneNumberRegistry(new app.main.RegionService(context));
        }
        return phoneService;
    }

    /** The app's permission checks and requests, made on first use. */
    public app.diagnostics.PermissionChecker getChecker() {
        if (checker == null) {
            app.main.PermissionRequester requester = new app.main.PermissionRequester(context, new PreferencesStore(context, "permission_requests"));
            // A request made with no activity waits on the resumed activity (ActivityNavigator's stream).
            requester.observable = (io.reactivex.rxjava3.core.p_2) environment.channel.source.activityObservable;
            // The resumed activity is the requester's: it asks from it, and reads there whether a refused
            // permission is to be explained again (checkStatus 2) or was refused for good (4).
            requester.observable.subscribe(resumed -> requester.activity = (Activity) ((java.util.Optional) resumed).orElse(null));
            checker = requester;
        }
        return checker;
    }

    public DeviceSettings getDeviceMonitor() {
        return deviceSettingsMonitor;
    }

    public DeviceSettings deviceSettings() {
        return deviceSettingsMonitor;
    }

    public NetworkWatcher networkWatcher() {
        return networkWatcher;
    }

    /**
     * Attaches the processor: the device settings report their changes to it, the activities tell
     * it whether the app is in the foreground, the registries get it, and the channel opens.
     */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        logger.log("Processor({}) is starting...", this);
        eventBus.register(this);
        // The channel opens below: until it has been tried, the launch sees the app connecting
        // (not the "no connection" of a connection never tried).
        if (!connection.isConnected()) {
            connection.setStatus(app.navigation3.ConnectionState.Connecting);
        }
        navigator.start();
        DeviceSettingsMonitor monitor = deviceSettingsMonitor;
        monitor.listener = systemConfigHandler;
        monitor.context.registerReceiver(monitor.receiver, monitor.getFilter());
        monitor.setRegistered(true);
        // A lost network reaches the connection listener too (the handler reads the network
        // again, through the network watcher, only when it is back).
        configChanges.subscribe(change -> {
            if (change == app.diagnostics.SystemEventType.NETWORK_CONNECTION_CHANGED && !monitor.isNetworkConnected()) {
                networkStateListener.onToggle(false);
            }
        });
        if (context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(lifecycle);
        }
        // Back in front, the app has not stayed in the background: the suspension due three minutes
        // after a network change is dropped, and a suspended retry queue goes on (a retry that came
        // due meanwhile runs now).
        registerCallbacks(new StateListener() {
            @Override
            public void onStart() {
                mainHandler.removeCallbacks(networkStateListener.reconnectRunnable);
                connectionRetrier.retryQueue.resume();
            }
        });
        for (int i = 0; i < reconnectable.size(); i++) {
            ((app.ui.actions.ListenerRegistry) reconnectable.get(i)).addListener(this);
        }
        networkStateListener.onToggle(monitor.isNetworkConnected());
        // The device's location fixes reach the session once the location permission is granted.
        deviceLocation = new location.DeviceLocation(context, bookingController);
        ((app.main.PermissionRequester) getChecker()).completions.subscribe(deviceLocation::start);
        channel.open();
        logger.log("Processor({}) is started.", this);
    }

    /** The first half of the stop: no more retries, lifecycle reports or location fixes. */
    public void onStop() {
        deviceLocation.stop();
        connectionRetrier.stop();
        mainHandler.removeCallbacks(networkStateListener.reconnectRunnable);
        if (context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycle);
        }
    }

    /** The listener hears onStart and onStop from now on; at once onStart when the app is in front. */
    public void registerCallbacks(StateListener listener) {
        lifecycle.listeners.add(listener);
        if (lifecycle.foreground) {
            listener.onStart();
        }
    }

    /** The listener hears (onTimer) when the connection is tried again after it was lost. */
    public void addConnectionListener(StateListener listener) {
        connection.listeners.add(listener);
    }

    /**
     * Logs the account out: the session is closed (CloseRequest CLOSE_AUTH; its answer empties the
     * booking controller's update, TaskAction 2), then the tokens are cleared (the auth permit kept),
     * the state becomes LogoutAccount and the channel is closed. Built like the profile switch
     * (UpdateController); the result is cached, so it runs once.
     */
    public io.reactivex.rxjava3.core.a_2 logout() {
        io.reactivex.rxjava3.core.f_2[] sources = new io.reactivex.rxjava3.core.f_2[3];
        sources[0] = new io.reactivex.rxjava3.internal.operators.completable.h_2(new SessionCloseCallable(this, 0), 0);
        sources[1] = combineTasks(new SessionTask(account, 4), new SessionTask(account, 1));
        sources[2] = io.reactivex.rxjava3.core.a_2.p(new SessionTask(account, 0));
        return new io.reactivex.rxjava3.internal.operators.completable.c_2(io.reactivex.rxjava3.core.a_2.g(sources));
    }

    /**
     * Loads the session again (after the profile choice was dismissed): the channel is closed and
     * opened anew, so the server sends the session's data once more.
     */
    public io.reactivex.rxjava3.core.a_2 reload() {
        return io.reactivex.rxjava3.core.a_2.of(Completable.fromAction(() -> {
            channel.close();
            channel.open();
        }).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()));
    }

    /** The session's reset (DeferredAction 0): queued requests fail with QUEUE_IS_RESET, then the two steps run. */
    public io.reactivex.rxjava3.core.a_2 combineTasks(Action first, Action second) {
        return io.reactivex.rxjava3.core.a_2.p(new DeferredAction(this, first, second, 0));
    }

    @Override
    public void onConnected(SocketConnection socket) {
        logger.info("Connected: {}", socket);
        awaitedAnswer = null;
        // An error of the handling (ConnectionEvent 1) closes this connection while its listener still
        // hears it, so the channel is lost as on any close (the handler's TaskAction 19 then finds none).
        connection.ConnectionHandler handler = new connection.ConnectionHandler(java.util.Collections.singletonList(bookingController),
                io.reactivex.rxjava3.core.p_2.of(io.reactivex.rxjava3.core.Observable.empty()),
                request -> request instanceof connection.ConnectionEvent && ((connection.ConnectionEvent) request).kind == 1
                        ? Completable.fromAction(socket::close) : requestExecutor.apply(request), logger);
        connectionHandler = handler;
        handler.onConnected(socket);
        bookingController.connect().subscribe(() -> { },
                error -> logger.logError("The send queue could not start on " + socket, error));
    }

    @Override
    public void onDisconnected(SocketConnection socket) {
        logger.info("Disconnected: {}", socket);
        bookingController.channelLost();
        connectionRetrier.onDisconnected();
        connection.ConnectionHandler handler = connectionHandler;
        if (handler != null && handler.connectionRef.get() == socket) {
            handler.onDisconnected(socket);
        }
    }

    /** The connection's handler takes each message and runs it on the session (route). */
    @Override
    public void onMessage(SocketConnection socket, final Message message) {
        connectionHandler.onMessage(socket, message);
    }

    /** Each message is handled on the main thread, in the order it came. */
    public void route(final Message message) {
        // The server answers message n of the connection with a ReplyMessage whose requestId is n,
        // then the answer itself unless the reply carries an error: that pair goes to the send queue.
        final Long answered = awaitedAnswer;
        if (answered != null) {
            awaitedAnswer = null;
            mainHandler.post(() -> bookingController.onAnswer(answered.longValue(), (Message2) message));
            return;
        }
        if (message instanceof ReplyMessage) {
            final ReplyMessage reply = (ReplyMessage) message;
            if (reply.error == null) {
                awaitedAnswer = Long.valueOf(reply.requestId);
            } else {
                mainHandler.post(() -> bookingController.onAnswer(reply.requestId, reply.error));
            }
            return;
        }
        if (message instanceof protocol.SessionReadyMessage) {
            // The server opened the session: the launch sees the app signed in. The session (the
            // booking controller) has the profile of the account pushed before it (AccountDetails 2149).
            mainHandler.post(() -> {
                model.AccountInfo account = bookingController.accountInfo;
                boolean named = account != null && account.name != null && !account.name.trim().isEmpty();
                ((accounts.DefaultAccountSession) bookingController).profile = new profile.Profile(named, account == null ? null : account.emergencyNumber);
                navigator.onSessionOpened(bookingController);
            });
        }
        mainHandler.post(() -> eventDispatcher.dispatch(message).subscribe(
                () -> { },
                error -> logger.logError("Handling of " + message + " failed", error)));
    }

    @Override
    public void onText(SocketConnection socket, String text) {
        connectionHandler.onText(socket, text);
    }

    /** An error on the connection goes to its handler, which closes it. */
    @Override
    public void onHandlerError(Object loggingInfo, Throwable th) {
        connectionHandler.onHandlerError(loggingInfo, th);
    }

    @Override
    public String toString() {
        return "MainProcessor@" + Integer.toHexString(System.identityHashCode(this));
    }

    /** The app-wide values the launch steps read, each through a provider. */
    public final class Events {
        /**
         * The URL manager of the server addresses (Remote Config's fallback list, the stored and the
         * default ones), made on first use and shared.
         */
        public final app.inject.Provider urlHolder = () -> {
            if (app.diagnostics.UrlManager.instance == null) {
                app.diagnostics.RemoteConfigFetcher fetcher = new app.diagnostics.RemoteConfigFetcher(
                        new app.main.RemoteConfigRepository(context), new PreferencesStore(context, "remote_config"));
                app.diagnostics.UrlManager.instance = new app.diagnostics.UrlManager(fetcher,
                        new PreferencesStore(context, "server_urls"), app.diagnostics.UrlManager.EMPTY_URLS);
            }
            return app.diagnostics.UrlManager.instance;
        };
        /**
         * A Single of the device's push token (Firebase Messaging), read on a worker thread and given
         * on the main thread, where the launch's steps that wait for it run.
         */
        public final app.inject.Provider pushToken = () -> io.reactivex.rxjava3.core.x_2.of(
                io.reactivex.rxjava3.core.Single.fromCallable(() -> com.google.android.gms.tasks.Tasks.await(
                        com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken()))
                        .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()));
    }

    /**
     * The providers of the screens' presenters: the default screen presenter, the presenter of the
     * profile form's screen and that of the sign-in screen (each a provider whose get() gives a new
     * presenter). The app graph that builds them sets them; a screen opened before that fails.
     */
    public static final class Presenters {
        public app.inject.Provider defaultPresenter;
        public app.inject.Provider screenPresenter;
        public app.inject.Provider authPresenter;
        /** The presenter of a screen that hosts others (app.callbacks2.PresenterHostController). */
        public app.inject.Provider hostPresenter;
    }

    /**
     * The scheduler of the screens' work (the main thread), the schedulers of their timed work
     * and the navigation that opens screens (the activity navigator).
     */
    public static final class Components {
        public final app.inject.Provider schedulerProvider = AndroidSchedulers::mainThread;
        public final SchedulerSet schedulers = new SchedulerSet();
        public app.navigation.Navigation navigation;
        /** The support list's presenter (an app.inject.ComponentProvider), set by the app graph. */
        public Object presenterProvider;
    }

    /** The schedulers of timed work: timer gives the one that throttles and delays (computation). */
    public static final class SchedulerSet {
        public final app.inject.Provider timer = io.reactivex.rxjava3.schedulers.Schedulers::computation;
    }

    /**
     * Whether the app is in the foreground: some activity of it is started. The listeners hear
     * onStart when the first activity starts and onStop when the last one stops.
     */
    public static final class Lifecycle implements Application.ActivityLifecycleCallbacks {
        public final CopyOnWriteArraySet<StateListener> listeners = new CopyOnWriteArraySet<>();
        public int startedActivities;
        public volatile boolean foreground;

        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
            if (!foreground) {
                foreground = true;
                for (StateListener listener : listeners) {
                    listener.onStart();
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities = Math.max(0, startedActivities - 1);
            if (foreground && startedActivities == 0) {
                foreground = false;
                for (StateListener listener : listeners) {
                    listener.onStop();
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Whether the device clock is taken as in step with the server's (false after a change). */
    public static final class TimeSync {
        public final BehaviorSubject synced = BehaviorSubject.createDefault(Boolean.FALSE);
    }

    public static final class PlacesSettings {
        public volatile boolean nearbyEnabled;
    }

    /** A flag that observers can follow; update emits only a change. */
    public static final class Availability {
        public final BehaviorSubject available = BehaviorSubject.createDefault(Boolean.FALSE);

        public void update(boolean value) {
            if (!Boolean.valueOf(value).equals(available.getValue())) {
                available.onNext(Boolean.valueOf(value));
            }
        }
    }

    /** Reads the network state again and tells the connection listener. */
    public final class NetworkWatcher {
        public void refresh() {
            networkStateListener.onToggle(deviceSettingsMonitor.isNetworkConnected());
        }
    }

    /** The objects that take the processor's events while it runs. */
    public static final class EventBus {
        public final HashSet subscribers = new HashSet();

        public synchronized void register(Object subscriber) {
            subscribers.add(subscriber);
        }

        public synchronized void unregister(Object subscriber) {
            subscribers.remove(subscriber);
        }
    }

    /** No region fetch is set up for the processor's refresher; a fetch fails and says so. */
    static final class UnsetFetcher implements RemoteFetcher {
        @Override
        public io.reactivex.rxjava3.core.i_2 fetch(api.request.MessageSource source) {
            return io.reactivex.rxjava3.core.i_2.of(Maybe.error(new IllegalStateException("No region fetcher is set")));
        }
    }
}
