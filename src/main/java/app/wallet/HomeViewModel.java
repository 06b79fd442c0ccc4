/*
 * Runs a home screen that offers ordering, preorder, delivery and wallet actions, and tracks the
 * user's active orders. The constructor builds the helpers (order status tracker, page state,
 * location resolver, marker manager, route session and a first CheckoutViewModel) and subscribes
 * to the combined dropoff/preorder flags. bindOrder fills the injected fields from an
 * AppComponent, and onAttached and onEvent read several fields only bindOrder sets, such as
 * userSession, walletFlow and onboardingFlow. onAttached subscribes the screen to booking, wallet,
 * card, route and order streams and starts the order tracker once. onEvent dispatches each
 * WalletEvent by its action's ordinal. openWhereYouGo and openPreorder replace routeTask, and
 * onCleared releases it and the other helpers.
 */
package app.wallet;

import accounts.AccountModule;
import accounts.AccountService;
import adapters.ContextAdapter;
import app.analytics.AnalyticsTracker;
import app.sync.LifecycleBinder;
import booking.order.BookingController;
import booking.order.PassengerOrder;
import app.eventbus.BaseEvent;
import app.presenter.PresenterDependencies;
import app.cache3.CacheHolder;
import app.callbacks2.BaseController2;
import app.callbacks2.ControllerSupplier;
import app.callbacks2.ErrorConsumer;
import callbacks.RequestSwitcher;
import app.review.CardDataStore;
import app.review.RideRepository;
import app.cache.entry.StateStore;
import app.checkout2.CheckoutDataProvider;
import app.checkout2.OrderFieldExtractor;
import checkout.NotificationCenter;
import app.collections.CollectionUtils;
import apputil.AppUtils;
import common.CartRepository;
import apputil.MessageBuilder;
import common.RouteProvider;
import common.StorageBinding;
import app.cache2.EventItem;
import consumers.TaggedConsumer;
import app.main.ContextBox;
import app.di2.AppComponent;
import di.AppContextHolder;
import dispatch.AppMode;
import dispatch.DispatchInfo;
import dropoff.DropoffOption;
import app.ui.events.WalletAction;
import app.ui.events.WalletEvent;
import app.functions.ActivityNavigator;
import app.functions.ActivityNavigator2;
import app.functions.ListScreenFactory;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import app.functions.ScreenSupplier2;
import app.reorder.TaggedHandler;
import app.order.ui.HomeAction;
import app.order.ShowChildrenFlow;
import iteration.OrderIterator;
import app.navigation2.RouteFunction;
import app.navigation2.ValueMapper;
import app.navigation2.NavigationSession;
import location.LocationFeatureResolver;
import location.ResolutionStep;
import logging.Logger2;
import mappers.BalanceMapper;
import app.account.ui.MappingFunctions;
import app.mapview.MapContext;
import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;
import app.session2.Fetcher;
import media.MediaStore;
import api.request.Address2;
import api.request.Coupon;
import api.request.PointType;
import model.DeliverySource;
import api.request.Order;
import model.ProfileRestriction;
import modules.FunctionsModule;
import app.order2.ExitType;
import app.order2.OrderBaseFragment;
import app.order2.OrderStatusTracker;
import app.order2.StatusActionConsumer;
import params.EventParams;
import app.provider.StorageModule;
import app.checkout.CheckoutViewModel;
import predicates.LocationPredicate;
import prefs.PreferenceReader;
import app.presenter.DispatchConsumer;
import processor.AppServices;
import processor.EventAttributes;
import app.dispatch.ProcessorHolder;
import profile.ProfileCheck;
import providers.TaggedProvider;
import rates.RatesSource;
import requests.Locations;
import requests.RequestConfig;
import requests.RequestController;
import requests.RequestFunction;
import requests.TimeShift;
import app.order4.ResultMapper;
import app.map.RouteSession;
import app.map.RouteSubscriber;
import rxops.CompletableWithCallback;
import rxops.SingleActionWrapper;
import rxutil.RxFunctions;
import app.checkout.CheckoutViewModel;
import app.screen.ScreenPresenter;
import app.session2.Fetcher;
import app.settings2.MultiModeHandler;
import settings.OrderRepository;
import app.sources.CardSource;
import sources.RatesAdapter;
import api.Preferences;
import app.binding.PreferenceStore;
import handles.SettingsSource;
import streams.AreaSource;
import streams.BalanceSource;
import streams.MapSettings;
import system.ClockSource;
import diagnostics.PermissionRequester;
import diagnostics.LocationStateProvider;
import app.diagnostics.SystemEventType;
import tasks.TaskDelegate;
import topup.TopUpInfo;
import transform.WalletMapper;
import app.binding.PreferenceStore;
import booking.order.BookingController;
import app.ui.actions.TransitionType;
import wallet.WalletSync;

import java.util.Objects;
import java.util.Optional;
import app.location.overlay.LocationOverlay;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiFunction;

public final class HomeViewModel extends OrderBaseFragment {
    public boolean pendingNavigation;
    /**
     * Set in bindOrder; onAttached observes it and combines it with the pickup updates.
     */
    public RouteProvider route;
    /**
     * Set in bindOrder; onAttached asks it whether any card exists and subscribes to its store's
     * card list.
     */
    public CardDataStore userSession;
    /**
     * Built in bindOrder over the storage preferences; the policy-accept action (case 8) writes
     * "locationPolicyAccepted" into its storage.
     */
    public StorageBinding locationPolicyStore;
    public RideRepository accountStore;
    public OrderRepository orderRepository;
    public android.support.v4.media.b_2 deepLinkRouter;
    public CartRepository cartRepository;
    public PreferenceReader preferences;
    /**
     * A TaggedHandler that wraps another TaggedHandler over the context adapter, built in
     * bindOrder; its stream fills the first onAttached slot.
     */
    public TaggedHandler serviceStatus;
    public TaggedProvider addressStore;
    /**
     * Opens the wallet onboarding, address list and preorder flows, and builds the cancel flow.
     */
    public OrderInteractor onboardingFlow;
    public WalletSync walletFlow;
    public MultiModeHandler promoFlow;
    public Fetcher locationProvider;
    public NotificationCenter notifications;
    /**
     * Indexed by the Integer payload of the predefined-dropoff action, so that payload must be a
     * valid index into this list.
     */
    public List dropoffOptions;
    public boolean locationAccepted;
    /**
     * When non-null, openWhereYouGo puts a marker for this location first and marks it selected.
     */
    public Order selectedLocation;
    public ShowChildrenFlow routeDisposable;
    /**
     * When non-null, openPreorder and updateRouteState show NOTIFY_PROFILE_RESTRICTED instead of
     * going on.
     */
    public ProfileRestriction profileRestriction;
    /**
     * Run at most once after a location resolution step, then cleared.
     */
    public Runnable pendingRunnable;
    /**
     * Needed by the top-up chain; when null the top-up action only reports and falls back to the
     * balance path.
     */
    public WalletTopUp topUpInfo;
    /**
     * Chooses preorder over where-you-go for the main order button and for predefined dropoffs.
     */
    public boolean isPreorder;
    /**
     * Seeded with FALSE in the constructor; updateRouteState hands it to a SubjectConsumer, and it
     * is one of the two inputs to modeSubscription.
     */
    public final io.reactivex.rxjava3.subjects.b_2 preorderSubject;
    /**
     * Seeded with FALSE in the constructor and combined with preorderSubject there.
     */
    public final io.reactivex.rxjava3.subjects.b_2 dropoffSubject;
    /**
     * Started at most once, by the first onAttached; its disposables are released in onCleared,
     * and getActiveOrder reads its current order.
     */
    public final OrderStatusTracker eventHandler;
    public final HomePageState pageState;
    public final LocationFeatureResolver dataCombiner;
    /**
     * Cleared and refilled each time openWhereYouGo or openPreorder runs, and cleared again in
     * onCleared.
     */
    public final MarkerManager orderFlow;
    /**
     * Its listener is started at most once, by onAttached, and onCleared calls onHideStarted on
     * it.
     */
    public final RouteSession pageChecker;
    /**
     * Replaced, after stopping the old one, by each openWhereYouGo and openPreorder call. It is
     * null after onCleared, which onSystemEvent checks for.
     */
    public CheckoutViewModel routeTask;
    /**
     * Held apart from subscriptions so onCleared can dispose it itself; it is the only stream the
     * constructor subscribes to.
     */
    public final io.reactivex.rxjava3.disposables.Disposable modeSubscription;
    /** Whether the home screen is ready (its callback sets it false while it starts over, true when done). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> readySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    /** Whether instant orders are enabled (the callback's timer emits into it). */
    public final io.reactivex.rxjava3.subjects.b_2 timerSubject = io.reactivex.rxjava3.subjects.b_2.P(Boolean.FALSE);
    /** The preorder timer (DeliveryEventRouter 14): null until a preorder time is picked. */
    public app.binding.TaskFactory timerTask;
    /** The delivery order the home screen offers (DeliveryEventRouter 2). */
    public final app.delivery.UpdateOrder deliveryOrders = new app.delivery.UpdateOrder();
    /** The map's my-location overlay (the home route session's own). */
    public final LocationOverlay locationOverlay;
    public boolean deliveryButtonShown;
    public boolean locationRequested;
    /** The card home pays with (DeliveryEventRouter apply kind 5). */
    public final PaymentSelector paymentSelector = new PaymentSelector();

    /**
     * Builds the helpers that need the ProcessorHolder's services and the booking controller, so
     * the booking controller must be available by the time super returns.
     */
    public HomeViewModel(ProcessorHolder processorHolder) {
        super(processorHolder);
        // This one FALSE seeds both subjects and the map controller's ready value.
        Boolean initial = Boolean.FALSE;
        preorderSubject = io.reactivex.rxjava3.subjects.b_2.P(initial);
        dropoffSubject = io.reactivex.rxjava3.subjects.b_2.P(initial);
        eventHandler = new OrderStatusTracker(this);
        // The home screen's view commands (HomeAction) go to its view as HomeEvents.
        messages = new PairFactory(9);
        pageState = new HomePageState(processorHolder, this);
        ContextBox contextBox = services.contextBox();
        PermissionRequester configStore = services.configStore();
        LocationStateProvider realmStoreProvider = services.realmStoreProvider();
        // The resolver gets the context box, config store and realm store provider; case 7 and
        // observeLocationPolicy use it later.
        dataCombiner = new LocationFeatureResolver(contextBox, configStore, realmStoreProvider);
        AppServices appServices = services;
        BookingController bookingController = (BookingController) getBookingController();
        screenConfig = new HomeScreenConfig(9);
        BookingController bookingState = (BookingController) getBookingController();
        // The session's last fix is posted again; when it holds none, the tracker's last one is. If
        // both are null, nothing is tracked. onAttached repeats this step on every attach.
        Order pickup = bookingState.lastLocation;
        if (pickup == null) {
            pickup = bookingState.locationTracker.lastLocation;
        }
        if (pickup != null) {
            services.locationTracker.track(pickup, true);
        }
        Fetcher markerStore = appServices.markerStore;
        orderFlow = new MarkerManager(markerStore, bookingController);
        MapContext mapContext = appServices.mapContext();
        DispatchConsumer dispatchConsumer = new DispatchConsumer(5, this);
        RequestController requestController = bookingController.requestController;
        PreferenceStore trips = appServices.trips;
        // The route session gets a DispatchConsumer tagged 5 for this view model, together with
        // the booking controller's request controller.
        pageChecker = new RouteSession(mapContext, trips, dispatchConsumer, requestController);
        // locationOverlay is the route session's own myLocation object, not a separate one.
        locationOverlay = pageChecker.myLocation;
        // The route dependencies are read once, at construction.
        pageChecker.dependencies = ((BookingController) getBookingController()).pendingAction.current();
        pageChecker.mapController.ready.setValue(initial);
        BookingController routeController = (BookingController) getBookingController();
        (routeTask = new CheckoutViewModel(orderFlow, routeController)).start(null);
        // The dropoff and preorder subjects feed one stream here, with MappingFunctions(20) given
        // as the function that joins them.
        io.reactivex.rxjava3.core.p_2 map = io.reactivex.rxjava3.core.p_2.k(dropoffSubject, preorderSubject, new MappingFunctions(20)).o();
        com.google.firebase.messaging.n_2 filter = new com.google.firebase.messaging.n_2(6);
        // The joined flags pass the n_2(6) filter before DeliveryEventRouter kind 0 receives them.
        modeSubscription = new io.reactivex.rxjava3.internal.operators.observable.f0_2(map, filter, 0)
                .subscribe(new DeliveryEventRouter(this, 0));
    }

    /** Back is the screen's EXIT, which ends the launch with it (AuthEventConsumer 0). */
    @Override
    public final void onClose() {
        onEvent((BaseEvent) new WalletEvent(WalletAction.EXIT, null));
    }

    @Override
    public final void onEvent(BaseEvent wrapper) {
        // Any event that is not a WalletEvent fails this cast with a ClassCastException.
        BaseEvent walletEvent = (WalletEvent) wrapper;
        // Cases are chosen by the action's ordinal, so reordering WalletAction constants changes
        // which branch runs.
        int ordinal = ((WalletAction) walletEvent.action).ordinal();
        io.reactivex.rxjava3.disposables.b_2 subscriptions = this.subscriptions;
        // Stays null; case 4 passes it as the address list when the dispatch info holds no
        // address.
        List fallback = null;
        Object payload = walletEvent.payload;
        switch (ordinal) {
            case 0:
                // With exitType EXIT, getTransition returns DEFAULT_SYSTEM instead of
                // RIGHT_TO_LEFT.
                exitType = ExitType.EXIT;
                finishScreen();
                return;
            case 1:
                // Breaks rather than returns, so the plain balance tap goes on to
                // showOnboardingOrGate below the switch.
                AnalyticsTracker.trackSimple("Wallet_BalanceButton_Tap");
                break;
            case 2:
                {
                    AnalyticsTracker.trackSimple("Wallet_BalanceButton_Tap");
                    WalletTopUp topUpInfo = this.topUpInfo;
                    if (topUpInfo != null) {
                        // The previous result is cleared before the chain starts, because
                        // callbacks 1, 2 and 3 run in order on this same WalletTopUp object.
                        topUpInfo.result = null;
                        // The chain starts from the WalletTopUp itself; each later step wraps the
                        // one before, with routers of kinds 1, 2 and 3.
                        io.reactivex.rxjava3.core.i_2 source = io.reactivex.rxjava3.core.i_2.l(topUpInfo);
                        io.reactivex.rxjava3.internal.operators.maybe.u firstStep = new io.reactivex.rxjava3.internal.operators.maybe.u(source,
                                new DeliveryEventRouter(this, 1), 0);
                        io.reactivex.rxjava3.internal.operators.maybe.u secondStep = new io.reactivex.rxjava3.internal.operators.maybe.u(firstStep,
                                new DeliveryEventRouter(this, 2), 0);
                        io.reactivex.rxjava3.internal.operators.maybe.u thirdStep = new io.reactivex.rxjava3.internal.operators.maybe.u(secondStep,
                                new DeliveryEventRouter(this, 3), 0);
                        // Router kind 4 and then kind 15 finish the chain, and the resulting
                        // subscription joins the screen's subscriptions container.
                        subscriptions.e(new io.reactivex.rxjava3.internal.operators.completable.a_2(thirdStep, 5, new DeliveryEventRouter(this, 4))
                                .k(new DeliveryEventRouter(this, 15)).q().subscribe());
                        // Returning here keeps a started top-up from also reaching
                        // showOnboardingOrGate.
                        return;
                    }
                    // A missing WalletTopUp is only reported. The code then breaks and behaves like
                    // a plain balance tap.
                    logger.report(new IllegalStateException("topUpInfo is null on top up wallet with debt."));
                    break;
                }
            case 3:
                AnalyticsTracker.trackSimple("Oder_PreorderClick");
                // Null means the preorder opens with only the empty placeholder marker and no
                // extra one.
                openPreorder(null);
                return;
            case 4:
                {
                    OrderInteractor onboardingFlow = this.onboardingFlow;
                    Address2 address = ((DispatchInfo) ((BookingController) getBookingController()).dispatchInfo).address;
                    // The dispatch address becomes a one-item list; with no address, fallback
                    // (null) is passed to the list screen factory.
                    List addresses = address != null ? Collections.singletonList(address) : fallback;
                    subscriptions.e(onboardingFlow.open(this, new ListScreenFactory(onboardingFlow, addresses, 6),
                            new ActivityNavigator(onboardingFlow, 12)).subscribe());
                    return;
                }
            case 5:
                if (isPreorder) {
                    AnalyticsTracker.trackSimple("Oder_PreorderClick");
                    openPreorder(null);
                    return;
                }
                AnalyticsTracker.trackSimple("Order_WhereyougoClick");
                openWhereYouGo(null);
                return;
            case 6:
                {
                    // The payload is unboxed as an Integer, so a null payload throws
                    // NullPointerException and any other type throws ClassCastException.
                    int intValue = (Integer) payload;
                    // The chosen index is also sent as the analytics event's parameter.
                    AnalyticsTracker.trackAlertEvent("Order_DropoffPredefinedClick", new EventParams(intValue, 4));
                    Coupon dropoff = ((DropoffOption) dropoffOptions.get(intValue)).location;
                    // The dropoff's location becomes a marker passed on as the extra action, so it
                    // goes after the placeholder or selected-location marker.
                    MarkerHolder mgVar = orderFlow.createFromOptions(dropoff);
                    if (isPreorder) {
                        openPreorder(mgVar);
                        return;
                    }
                    openWhereYouGo(mgVar);
                    return;
                }
            case 7:
                {
                    ResolutionStep step = (ResolutionStep) payload;
                    dataCombiner.handleResolution(step);
                    Runnable pendingRunnable = this.pendingRunnable;
                    // Clearing happens only after run returns, so a runnable that throws stays set
                    // and runs again on the next resolution step.
                    if (pendingRunnable != null) {
                        pendingRunnable.run();
                        this.pendingRunnable = null;
                    }
                    return;
                }
            case 8:
                {
                    PreferenceStore store = (PreferenceStore) (Preferences) locationPolicyStore.storage;
                    String accepted = String.valueOf(true);
                    CacheHolder cache = store.store;
                    // The value is written as the string "true", not as a boolean.
                    cache.store.put("locationPolicyAccepted", accepted);
                    // Pushing the new value into the key's registered entry lets its observers see
                    // the change without reading storage again; with no entry registered, only the
                    // cache is written.
                    io.reactivex.rxjava3.core.r_2 observer = (io.reactivex.rxjava3.subjects.p_2) cache.entries.get("locationPolicyAccepted");
                    if (observer != null) {
                        observer.onNext(Optional.ofNullable(accepted));
                    }
                    // After the policy is accepted, location resolution results start to be
                    // observed.
                    observeLocationPolicy();
                    return;
                }
            case 9:
                AnalyticsTracker.trackAlertEvent("Delivery_Open", new EventAttributes(14));
                // RequestFunction tagged 2 is the function runWithProgress applies to the delivery
                // source and the current task delegate.
                runWithProgress(new RequestFunction(2, this));
                return;
            // Ordinals above 9 are ignored.
            default:
                return;
        }
        // Reached from the balance tap and from a top-up without info.
        showOnboardingOrGate();
    }

    @Override
    public final void onCleared() {
        // Teardown runs in a fixed order: the constructor's subscription, then the route task (set
        // to null so onSystemEvent skips it), the route session, markers, page state and tracker,
        // and super last.
        modeSubscription.dispose();
        routeTask.stop();
        routeTask = null;
        pageChecker.onHideStarted();
        orderFlow.clear();
        pageState.release();
        eventHandler.disposables.f();
        super.onCleared();
    }

    @Override
    public final void onAttached() {
        // Runs on every attach; the steps guarded by started flags below happen only once, while
        // all the rest repeat.
        super.onAttached();
        AppServices appServices = services;
        BookingController bookingController = (BookingController) getBookingController();
        // A new page-state listener is registered with the services on each attach.
        appServices.register(pageState.createListener());
        BookingController bookingState = (BookingController) getBookingController();
        Order pickup = bookingState.lastLocation;
        if (pickup == null) {
            pickup = bookingState.locationTracker.lastLocation;
        }
        if (pickup != null) {
            services.locationTracker.track(pickup, true);
        }
        RouteSubscriber vacationRental = (RouteSubscriber) pageChecker.listener;
        // The started flag keeps repeated attaches from starting the route listener twice.
        if (!vacationRental.started) {
            vacationRental.started = true;
            vacationRental.start();
        }
        // The demo view is shown only when the dispatch mode is DEMO.
        boolean d = ((DispatchInfo) ((BookingController) getBookingController()).dispatchInfo).mode == AppMode.DEMO;
        updateView(HomeAction.SHOW_DEMO_VIEW, d);
        boolean z;
        // The add-card message is decided only when the user has no card: z is hasContent of a
        // one-item list holding the dispatch address, or of null when there is none. With any card
        // stored, z is false.
        if (!userSession.hasAny()) {
            Address2 x = ((DispatchInfo) ((BookingController) getBookingController()).dispatchInfo).address;
            z = CollectionUtils.hasContent(x != null ? Collections.singletonList(x) : null);
        } else {
            z = false;
        }
        updateView(HomeAction.SHOW_ADD_CARD_MESSAGE, z);
        RequestController requestController = bookingController.requestController;
        // Thirteen slots, one for each screen stream below, all added to subscriptions together.
        io.reactivex.rxjava3.disposables.Disposable[] screenDisposables = new io.reactivex.rxjava3.disposables.Disposable[13];
        screenDisposables[0] = serviceStatus.stream().subscribe(new DeliveryEventRouter(this, 1));
        WalletSync walletFlow = this.walletFlow;
        // Wallet balance updates and the account rate state, mapped by BalanceMapper, are joined
        // by MultiFunction(13) before WalletMapper and a TaggedConsumer act on them.
        io.reactivex.rxjava3.core.p_2 walletState = io.reactivex.rxjava3.core.p_2.k(((BalanceSource) walletFlow.balanceSource).observe(),
                ((AccountService) ((RatesAdapter) walletFlow.ratesAdapter).rates.account).state.updates.D(new BalanceMapper(6)).o(),
                new MultiFunction(13));
        WalletMapper walletMapper = new WalletMapper(5, walletFlow);
        screenDisposables[1] = new io.reactivex.rxjava3.internal.operators.observable.n0_2(walletState, walletMapper)
                .k(new TaggedConsumer(29, walletFlow)).q()
                .subscribe();
        screenDisposables[2] = bookingController.orderUpdates.subscribe(new DeliveryEventRouter(this, 9));
        screenDisposables[3] = bookingController.promoUpdates.subscribe(new DeliveryEventRouter(this, 10));
        io.reactivex.rxjava3.core.p_2 pickupUpdates = bookingController.pickupUpdates;
        screenDisposables[4] = pickupUpdates.subscribe(new DeliveryEventRouter(this, 11));
        // locationUpdates is reused by slots 5, 6 and 7, each with its own subscription.
        io.reactivex.rxjava3.core.p_2 locationUpdates = io.reactivex.rxjava3.core.p_2.of(bookingController.locationUpdates);
        screenDisposables[5] = locationUpdates.subscribe(new DeliveryEventRouter(this, 12));
        io.reactivex.rxjava3.internal.operators.observable.f0_2 filteredLocations = new io.reactivex.rxjava3.internal.operators.observable.f0_2(
                locationUpdates, new DeliveryEventRouter(this, 0), 0);
        com.google.firebase.messaging.n_2 comparer = new com.google.firebase.messaging.n_2(19);
        // Locations that pass router kind 0 go through a comparer with the identity key before
        // RequestSwitcher issues requests over the request controller.
        io.reactivex.rxjava3.core.p_2 requests = new io.reactivex.rxjava3.internal.operators.observable.t_2(filteredLocations,
                RxFunctions.IDENTITY, comparer, 0).L(new RequestSwitcher(this, 20, requestController));
        Logger2 logger = this.logger;
        ErrorConsumer errorConsumer = new ErrorConsumer(logger, 23);
        // Values are ignored; errors go to the logger through the ErrorConsumer.
        screenDisposables[6] = requests.subscribe(RxFunctions.EMPTY_CONSUMER, errorConsumer);
        screenDisposables[7] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(locationUpdates, new DeliveryEventRouter(this, 1), 0)
                .L((io.reactivex.rxjava3.functions.Function) new DeliveryEventRouter(this, 0))
                .subscribe(new DeliveryEventRouter(this, 2));
        screenDisposables[8] = ((BookingController) getBookingController()).tripUpdates.o()
                .subscribe(new DeliveryEventRouter(this, 3));
        CardSource cardSource = userSession.store;
        // A card stored or taken out changes the card store, which reports its cards (a list) after each change.
        screenDisposables[9] = ((StateStore) ((LifecycleBinder) cardSource).cache).itemsSubject.map(cards -> new java.util.ArrayList((java.util.Collection) cards))
                .subscribe(new DeliveryEventRouter(this, 4));
        io.reactivex.rxjava3.core.p_2 pickupEvents = pickupUpdates.J(EventItem.INSTANCE);
        RouteProvider route = this.route;
        // Pickup events are joined with the route's observation, which is filtered by router kind
        // 5, using MappingFunctions(21).
        screenDisposables[10] = io.reactivex.rxjava3.core.p_2.k(pickupEvents,
                route.observe(new RequestFunction(3, route)).s(new DeliveryEventRouter(this, 5)), new MappingFunctions(21))
                .subscribe(new DeliveryEventRouter(this, 6));
        // The order list and the mapped cart are joined by MappingFunctions(22) for router kind 7.
        screenDisposables[11] = io.reactivex.rxjava3.core.p_2.k(orderRepository.observeOrders(),
                cartRepository.observeCart().D(new HomeMappers(2)), new MappingFunctions(22))
                .subscribe(new DeliveryEventRouter(this, 7));
        screenDisposables[12] = ((AreaSource) orderRepository.areaSource).observe().D(new HomeMappers(17))
                .subscribe(new DeliveryEventRouter(this, 8));
        this.subscriptions.e(screenDisposables);
        ((ScreenPresenter) controller)
                .bindView(new HomeViewBinder(this, appServices));
        OrderStatusTracker tracker = eventHandler;
        BookingController trackedController = (BookingController) tracker.owner.getBookingController();
        // Only the first attach replays the current orders into the tracker and subscribes its
        // eight streams; later attaches only call updateState.
        if (!tracker.started) {
            Iterator iterator = trackedController.orders.iterator();
            while (true) {
                // The loop casts the iterator to OrderIterator and stops on its hasMore field, so
                // the orders collection must yield that iterator type.
                OrderIterator orderIterator = (OrderIterator) iterator;
                if (!orderIterator.hasMore) {
                    break;
                }
                tracker.onOrderUpdated((PassengerOrder) orderIterator.next());
            }
            // Set before subscribing, so a tracker whose subscribing throws is not set up again on
            // the next attach.
            tracker.started = true;
            io.reactivex.rxjava3.disposables.Disposable[] trackerDisposables = new io.reactivex.rxjava3.disposables.Disposable[8];
            trackerDisposables[0] = trackedController.orderUpdates.subscribe(new StatusActionConsumer(tracker, 0));
            trackerDisposables[1] = trackedController.driverUpdates.subscribe(new StatusActionConsumer(tracker, 1));
            trackerDisposables[2] = trackedController.statusUpdates.subscribe(new StatusActionConsumer(tracker, 2));
            // Each of the five stream slots that follow calls loadState again on the tracker
            // config and filters it with its own MappingFunctions tag.
            NavigationSession locationService = tracker.config;
            io.reactivex.rxjava3.internal.operators.observable.f0_2 firstFiltered = new io.reactivex.rxjava3.internal.operators.observable.f0_2(
                    locationService.loadState(), new MappingFunctions(4), 0);
            trackerDisposables[3] = new io.reactivex.rxjava3.internal.operators.observable.l0_2(1, firstFiltered,
                    new RouteFunction(locationService, 1), false).s(new ResultMapper(14))
                    .subscribe(new StatusActionConsumer(tracker, 3));
            locationService = tracker.config;
            trackerDisposables[4] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(locationService.loadState(), new MappingFunctions(3), 0)
                    .x(new RouteFunction(locationService, 0))
                    .D(new OrderFieldExtractor(29)).subscribe(new StatusActionConsumer(tracker, 4));
            locationService = tracker.config;
            trackerDisposables[5] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(locationService.loadState(), new MappingFunctions(7), 0)
                    .x(new RouteFunction(locationService, 4))
                    .D(new ValueMapper(0)).subscribe(new StatusActionConsumer(tracker, 5));
            locationService = tracker.config;
            trackerDisposables[6] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(locationService.loadState(), new MappingFunctions(6), 0)
                    .x(new RouteFunction(locationService, 3))
                    .subscribe(new StatusActionConsumer(tracker, 6));
            locationService = tracker.config;
            io.reactivex.rxjava3.internal.operators.observable.f0_2 lastFiltered = new io.reactivex.rxjava3.internal.operators.observable.f0_2(
                    locationService.loadState(), new MappingFunctions(5), 0);
            LocationPredicate locationPredicate = new LocationPredicate(14, locationService);
            // The last stream is filtered twice, first by MappingFunctions(5) and then by a
            // LocationPredicate over the same config.
            trackerDisposables[7] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(lastFiltered, locationPredicate, 0)
                    .x(new RouteFunction(locationService, 2))
                    .subscribe(new StatusActionConsumer(tracker, 7));
            tracker.disposables.e(trackerDisposables);
        }
        // The screen state is derived from the orders on every attach, whether or not the tracker
        // was just started.
        tracker.updateState();
    }

    @Override
    public final void onSystemEvent(SystemEventType aVar) {
        // Only TIMEZONE events change anything, and only while a route task exists, so nothing
        // happens after onCleared.
        CheckoutViewModel fVar4 = this.routeTask;
        if (fVar4 != null && aVar == SystemEventType.TIMEZONE) {
            // The Long is unboxed for the comparison, so a null scheduled time throws
            // NullPointerException.
            Long seconds = (Long) fVar4.scheduledTime.current();
            // Only a positive scheduled time is shifted; zero or less is left as it is.
            if (seconds > 0L) {
                long adjusted = TimeShift.adjust(seconds, fVar4.timeZoneOffset);
                fVar4.scheduledTime.set(adjusted);
            }
            // The offset is refreshed even when no time was shifted, so the next change is
            // measured from the current offset.
            fVar4.timeZoneOffset = TimeShift.currentOffset();
        }
    }

    @Override
    public final void bindOrder(AppComponent serviceComponent) {
        // Fills the injected fields; onAttached and the event handlers read them.
        StorageModule storageModule = (StorageModule) serviceComponent.storageModule;
        PresenterDependencies bus = storageModule.eventBus();
        // The same event bus is passed as both of the first two arguments.
        controller = MessageBuilder.create(bus, bus, 7);
        route = serviceComponent.route();
        AccountModule accountModule = (AccountModule) serviceComponent.accountModule;
        userSession = accountModule.cardDataStore();
        Preferences policyStorage = storageModule.storage();
        androidx.activity.result.c_2.i(policyStorage);
        ContextBox contextBox = (ContextBox) storageModule.contextBox.get();
        androidx.activity.result.c_2.i(contextBox);
        locationPolicyStore = new StorageBinding(policyStorage, 28, contextBox);
        MapSettings mapSettings = (MapSettings) serviceComponent.mapSettings.get();
        accountStore = accountModule.rideRepository();
        orderRepository = serviceComponent.orderRepository();
        deepLinkRouter = serviceComponent.deepLinkRouter();
        cartRepository = serviceComponent.cartRepository();
        Preferences preferenceStorage = ((StorageModule) serviceComponent.storageModule).storage();
        androidx.activity.result.c_2.i(preferenceStorage);
        preferences = new PreferenceReader(preferenceStorage);
        AppContextHolder statusContextHolder = (AppContextHolder) serviceComponent.contextHolder.get();
        ContextAdapter statusContextAdapter = new ContextAdapter(statusContextHolder);
        TaggedHandler statusHandler = new TaggedHandler(21, statusContextAdapter);
        // serviceStatus wraps another TaggedHandler, which wraps a ContextAdapter over the context
        // holder.
        serviceStatus = new TaggedHandler(28, statusHandler);
        SettingsSource settings = storageModule.settings();
        addressStore = new TaggedProvider(26, settings);
        OrderInteractor i = ((FunctionsModule) serviceComponent.functionsModule).orderInteractor();
        androidx.activity.result.c_2.i(i);
        onboardingFlow = i;
        MediaStore mediaStore = (MediaStore) serviceComponent.mediaStore.get();
        TaggedProvider mediaProvider = new TaggedProvider(23, mediaStore);
        BalanceSource balanceSource = (BalanceSource) serviceComponent.balanceSource.get();
        RatesSource ratesSource = accountModule.ratesSource();
        RatesAdapter ratesAdapter = new RatesAdapter(ratesSource);
        ClockSource clockSource = (ClockSource) serviceComponent.clockSource.get();
        RequestConfig requestConfig = (RequestConfig) serviceComponent.requestConfig.get();
        // WalletSync gets media, balance, rates, clock and request config; onAttached later reads
        // its balance source and rates adapter.
        walletFlow = new WalletSync(mediaProvider, balanceSource, ratesAdapter, clockSource, requestConfig);
        AppContextHolder promoContextHolder = (AppContextHolder) serviceComponent.contextHolder.get();
        ContextAdapter promoContextAdapter = new ContextAdapter(promoContextHolder);
        TaggedHandler contextHandler = new TaggedHandler(23, promoContextAdapter);
        MapSettings promoMapSettings = (MapSettings) serviceComponent.mapSettings.get();
        TaggedHandler mapHandler = new TaggedHandler(26, promoMapSettings);
        // The promo handler joins a context handler and a map settings handler.
        promoFlow = new MultiModeHandler(contextHandler, mapHandler);
        Fetcher b_22 = storageModule.fetcher();
        androidx.activity.result.c_2.i(b_22);
        locationProvider = b_22;
        notifications = serviceComponent.notificationCenter();
    }

    /**
     * Resets the route: stops the old task, clears the markers, starts a fresh task, then adds
     * markers in a fixed order before updating route state.
     */
    public final void openWhereYouGo(MarkerHolder action) {
        routeTask.stop();
        MarkerManager marker = this.orderFlow;
        marker.clear();
        BookingController bookingController = (BookingController) getBookingController();
        (routeTask = new CheckoutViewModel(marker, bookingController)).start(null);
        Order dVar18 = this.selectedLocation;
        // With a selected location, the first marker holds a LOCATION coupon for it and a lookup
        // from locationProvider, and it is marked selected; without one, the first marker is an
        // empty placeholder.
        if (dVar18 != null) {
            int precision = Locations.PRECISION;
            Coupon coupon = new Coupon(PointType.LOCATION);
            coupon.location = dVar18;
            io.reactivex.rxjava3.core.i_2 lookup = locationProvider.fetch(Locations.toQuery(dVar18));
            MarkerHolder mgVar = new MarkerHolder(marker, coupon, lookup);
            mgVar.selected = true;
            marker.add(mgVar);
        } else {
            marker.add(new MarkerHolder(marker, null, null));
        }
        // The extra marker always goes after the first one, for example a predefined dropoff
        // marker after the pickup marker.
        if (action != null) {
            marker.add(action);
        }
        // Runs after the markers are in place; a profile restriction stops it at the notification.
        updateRouteState();
    }

    /**
     * Resets the route like openWhereYouGo, but the first marker is always the empty placeholder.
     */
    public final void openPreorder(MarkerHolder action) {
        routeTask.stop();
        MarkerManager marker = this.orderFlow;
        marker.clear();
        (routeTask = new CheckoutViewModel(marker, (BookingController) getBookingController())).start(null);
        marker.add(new MarkerHolder(marker, null, null));
        if (action != null) {
            marker.add(action);
        }
        ProfileRestriction profileRestriction = this.profileRestriction;
        // A restricted profile gets only the notification; otherwise the preorder screen opens for
        // a result, which MultiFunction(5) maps before router kind 14 receives it.
        if (profileRestriction != null) {
            updateView(HomeAction.NOTIFY_PROFILE_RESTRICTED, profileRestriction);
        } else {
            OrderInteractor onboardingFlow = this.onboardingFlow;
            ProfileCheck profileCheck = new ProfileCheck(9);
            io.reactivex.rxjava3.core.i_2 result = io.reactivex.rxjava3.core.i_2.of(onboardingFlow.openForResult(this,
                    new ControllerSupplier(onboardingFlow, 25, profileCheck), new ActivityNavigator2(onboardingFlow, 0)));
            this.subscriptions.e(new io.reactivex.rxjava3.internal.operators.maybe.u(result, new MultiFunction(5), 0)
                    .subscribe(new DeliveryEventRouter(this, 14)));
        }
    }

    public final void showOnboardingOrGate() {
        // Onboarding counts as done when ONBOARDING_WALLET_KEY holds any non-null string.
        boolean onboarded = ((PreferenceStore) (Preferences) preferences.storage).getString("ONBOARDING_WALLET_KEY", null) != null;
        io.reactivex.rxjava3.disposables.b_2 subscriptions = this.subscriptions;
        // Onboarded users go straight to the cancel flow; others see the onboarding screen first,
        // with FinallyAction kind 0 attached, and the cancel flow runs after it.
        if (onboarded) {
            subscriptions.e(this.onboardingFlow.buildCancelFlow(this, null).subscribe());
        } else {
            OrderInteractor onboardingFlow = this.onboardingFlow;
            io.reactivex.rxjava3.core.a_2 onboarding = onboardingFlow.open(this, new ScreenSupplier2(onboardingFlow, 8),
                    new ActivityNavigator(onboardingFlow, 21));
            subscriptions.e(new CompletableWithCallback(onboarding, new FinallyAction(this, 0), 1)
                    .c(this.onboardingFlow.buildCancelFlow(this, null)).subscribe());
        }
    }

    public final void updateRouteState() {
        ProfileRestriction profileRestriction = this.profileRestriction;
        if (profileRestriction != null) {
            updateView(HomeAction.NOTIFY_PROFILE_RESTRICTED, profileRestriction);
            return;
        }
        // The chain built here gets a SubjectConsumer over preorderSubject, and it is kept in
        // routeDisposable before finish is called.
        io.reactivex.rxjava3.subjects.b_2 subject = preorderSubject;
        (routeDisposable = AppUtils.buildInterceptorChain(this, this, new SubjectConsumer(subject, 0))).finish();
    }

    public final void runWithProgress(BiFunction function) {
        // Without a booking controller, it returns before showing progress or starting a request.
        if ((BookingController) getBookingController() == null) {
            return;
        }
        DeliverySource source = ((BookingController) getBookingController()).deliverySource;
        TaskDelegate futureTasksDelegate = services.tasks.current();
        // Progress is shown before the request is built, so the function runs while the progress
        // indicator is already up.
        updateView(HomeAction.SHOW_PROGRESS, Boolean.TRUE);
        io.reactivex.rxjava3.core.x_2 request = (io.reactivex.rxjava3.core.x_2) function.apply(source, futureTasksDelegate);
        // FinallyAction kind 1 wraps the request; router kind 17 gets the result and kind 18 the
        // error.
        this.subscriptions.e(new SingleActionWrapper(request, new FinallyAction(this, 1), 0)
                .subscribe(
                        new DeliveryEventRouter(this, 17),
                        new DeliveryEventRouter(this, 18)
                ));
    }

    /**
     * Subscribes to the services' result subject, filtered by MultiFunction(14) and resolved
     * through the location resolver, together with the resolver's pending resolution, for router
     * kind 16.
     */
    public final void observeLocationPolicy() {
        io.reactivex.rxjava3.subjects.h_2 results = services.resultSubject;
        LocationFeatureResolver resolver = dataCombiner;
        io.reactivex.rxjava3.internal.operators.observable.f0_2 filtered = new io.reactivex.rxjava3.internal.operators.observable.f0_2(results,
                new MultiFunction(14), 0);
        io.reactivex.rxjava3.internal.operators.observable.l0_2 resolved = new io.reactivex.rxjava3.internal.operators.observable.l0_2(1,
                filtered, new TaggedConsumer(5, resolver), false);
        io.reactivex.rxjava3.core.i_2 pending = resolver.pendingResolution();
        // A null pending resolution fails here with the message "other is null".
        Objects.requireNonNull(pending, "other is null");
        this.subscriptions.e(new io.reactivex.rxjava3.internal.operators.observable.m_2(resolved, pending, 3)
                .subscribe(new DeliveryEventRouter(this, 16)));
    }

    /** The booking that is active now, if any (the order tracker's current order). */
    public final Optional getActiveOrder() {
        // Empty when the tracker has no current order.
        return Optional.ofNullable(eventHandler.currentOrder);
    }

    /** Reads the home state again: the tracker derives the screen state from the orders anew. */
    public final void refresh() {
        eventHandler.updateState();
    }

    @Override
    public final BaseController2 getNavigationState() {
        return super.getNavigationState();
    }

    @Override
    public final TransitionType getTransition() {
        // Only an EXIT exit uses the system transition; any other exit type slides right to left.
        if (exitType == ExitType.EXIT) {
            return TransitionType.DEFAULT_SYSTEM;
        }
        return TransitionType.RIGHT_TO_LEFT;
    }
}
