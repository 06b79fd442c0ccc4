/*
 * Drives the order setup screen. It turns ride setup actions into navigation, payment and waypoint
 * flows, and keeps the bottom sheet and screen events in step with the shared CheckoutViewModel.
 * bindOrder fills the injected collaborators, onStart attaches the sheet and subscribes to state,
 * payment, tariff, card and schedule streams, and handleAction dispatches each user action by its
 * ordinal. Choosing a service class updates the TariffSelection, preselects a payment method and
 * refreshes the service class, high demand, transaction fee and notice events. confirmOrder checks
 * the selected payment methods, waypoints and cards, then either moves to the next step or asks
 * the user for more input.
 */
package app.order;

import androidx.emoji2.text.m_2;

import app.analytics.AnalyticsTracker;

import animation.VisibilityAnimator;

import messages.TariffSettings;

import app.dispatch.ProcessorHolder;

import app.order2.OrderBaseFragment;

import billing.CardTypesLoader;
import billing.PaymentOptions;

import cardmodel.Card;
import app.trip2.PaymentMethodKey;

import cards.CardsHelper;
import cards.CardsRepository;

import app.checkout.CheckoutViewModel;

import collect.Lists;

import combine.Combiner;

import app.callbacks2.ControllerSupplier;
import app.ui.actions.TransitionType;
import app.callbacks2.ErrorConsumer;

import booking.order.BookingController;
import config.LayoutDirection;

import consumers.BoundConsumer;

import core.CoreComponent;

import app.di2.AppComponent;

import domain.FarePrice;
import request.Fee;
import request.FeeType;
import domain.FeeRule;
import domain.Location;
import api.request.PaymentMethod;
import domain.Region;
import api.request.UnitSystem;

import app.stops.StopStep;

import app.common.GeoUtils;
import entries.ServiceClassEntry;

import app.ui.events.RideSetupAction;
import app.ui.events.RideSetupEvent;

import fares.Fare;

import app.format.DurationFormatter;

import functions.BoundFunction;

import app.functions.OrderInteractor;
import app.functions.ScreenFactory;
import app.order4.ResultMapper;
import app.functions.ActivityNavigator2;
import app.functions.ActivityStarter;
import app.functions.ChatScreenFactory;
import app.functions.ProviderFactory;

import app.context.ContextHolder;
import core.UiEvent;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;

import items.HeaderItem;
import items.NoticesItem;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.map.marker.MarkerManager;

import logging.Logger2;
import logging.Logger2;

import mappers.StateMapper;

import metrics.EventParams;

import app.dispatch.messages.PaymentInfo;
import model.RouteConfig;
import messages.Tariff;
import messages.TariffSettings;

import app.network.NetworkModule;

import notices.ServiceNotices;

import app.rx.ActionSingle;

import app.order4.DriverSearchPresenter;

import steps.Step;

import payment.PaymentMethodPicker;
import payment.TariffsProvider;

import payments.PaymentsModule;

import app.storage.TagStore;

import app.wallet.RunnableAction;
import presenter.PresenterCallback;
import presenter.ScreenTransition;
import presenter.ValueMapper;
import presenter.WaypointCallback;

import providers.EventProvider;
import providers.OrderProvider;
import providers.TariffStream;

import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;

import rules.CardRules;

import screen.HighDemandInfo;
import app.order.ui.OrderScreenEvent;
import app.order.ui.ServiceClassesInfo;
import app.order.ui.WaypointsInfo;

import app.orderstate.OrderStateHolder;

import services.ServiceClass;
import services.ServiceKeys;

import sheet.OrderSheet;

import sorting.PaymentMethodOrder;

import app.order4.StateRelay;
import state.StateFunctions;

import storage.CardStore;

import stores.StoreHolder;

import streams.EventStream;

import tariff.TariffSelection;

import text.EtaLabel;

import tracking.CountParams;

import ui.OrderView;

import app.util.AppHelpers;

import validation.PickupTimeValidator;
import validation.ValidationDecorator;

import values.PropertyValues;
import values.TextResources;
import apputil.CardRoute;

import waypoint.WaypointFunctions;
import app.destination.StopType;

/**
 * Holds the per-order selection in its own fields rather than in the checkout model: the chosen
 * service class and services, the payment availability flags, and maps per class for demand,
 * notices and estimates. The logger, disposables, controller and show helpers it uses come from
 * the superclass chain.
 */
public final class OrderPresenter extends OrderBaseFragment {
    /**
     * Wraps the EventProvider in bindOrder, and onStart passes each checkout state change through
     * it. It is separate from eventStream, which onStart merges in as a source of its own.
     */
    public EventStream eventMapper;
    public CardsRepository cardsRepository;
    public CardsHelper cardsHelper;
    public TariffsProvider tariffsProvider;
    public PaymentMethodPicker paymentMethodPicker;
    public EventStream eventStream;
    public StateMapper stateMapper;
    /**
     * Opens the child screens and flows. It is set in bindOrder, so the action handlers and
     * onStart depend on bindOrder having run first.
     */
    public OrderInteractor orderInteractor;
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    /**
     * Only showWaypoints reads this; true hides the add-waypoint option whatever the count.
     */
    public boolean addWaypointBlocked;
    public UnitSystem serviceLabels;
    /**
     * The integer payload of service class actions indexes this list directly. selectServiceClass
     * guards only against an empty list, not against an index out of range.
     */
    public List serviceClassEntries;
    /**
     * The services of the selected class. selectServiceClass compares their keys, so selecting the
     * same class again with the same services does nothing.
     */
    public List selectedServices;
    /**
     * selectServiceClass sets this from whether the selected services offer any payment method.
     * handleAction then uses it to choose between the payment list and the add-card flow.
     */
    public boolean hasPaymentMethods;
    /**
     * openNextStep is called once an order needs no further input, and also directly by one setup
     * action.
     */
    public final OrderNavigator navigator;
    public final io.reactivex.rxjava3.subjects.h_2 eventsSubject = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * Keyed by ServiceClass and read with the selected class in showHighDemand; a missing entry
     * counts as no high demand.
     */
    public final HashMap highDemandByClass = new HashMap<>();
    /**
     * Keyed by ServiceClass and read with the selected class in showNotices; a missing entry shows
     * an empty notice list.
     */
    public final HashMap noticesByClass = new HashMap<>();
    public final HashMap estimatesByClass = new HashMap<>();
    /**
     * onStart hands this to the service classes stream. confirmOrder and the same-class branch of
     * handleAction read it again later.
     */
    public final io.reactivex.rxjava3.subjects.b_2 linksActions = io.reactivex.rxjava3.subjects.b_2.O();
    /**
     * Receives the tariff stream in onStart and the selected class, services and per-code
     * estimates in selectServiceClass. selectServiceClass scans its fares for a positive price,
     * and confirmOrder reads it again while confirming a wallet order.
     */
    public final TariffSelection tariffSelection = new TariffSelection(7);
    public final CheckoutViewModel orderState;
    /**
     * Read once at construction from the controller's settings; it is false when there is no
     * controller.
     */
    public final boolean detailedServiceClasses;
    /**
     * The same marker list as orderState.markers. showWaypoints reads it through orderState, and
     * the other methods use this field.
     */
    public final MarkerManager waypoints;
    /**
     * Built over the markers and the checkout's sheet events; onStart attaches it to the view and
     * onStop resets it.
     */
    public final OrderSheet bottomSheet;
    /**
     * Starts from the checkout's stored selection and may be null until a class is chosen.
     */
    public ServiceClass selectedServiceClass;
    /**
     * True when the checkout already held selected payment methods at construction. The first
     * selectServiceClass then keeps that choice and clears this flag, so later selections pick a
     * method again.
     */
    public boolean hasPresetPayment;

    /**
     * Copies the starting selection out of the checkout model, so the screen opens on what was
     * picked before. The sheet shares the checkout's markers and sheet events.
     */
    public OrderPresenter(OrderNavigator navigator, ProcessorHolder baseFragmentArgs, CheckoutViewModel checkout, Step params) {
        super(baseFragmentArgs);
        this.navigator = navigator;
        transition = new ScreenTransition(10);
        direction = TransitionType.LEFT_TO_RIGHT;
        orderState = checkout;
        // A null controller leaves detailedServiceClasses false instead of failing.
        BookingController host = getController(); detailedServiceClasses = host != null && ((TariffSettings) host.settings).detailedServiceClasses;
        waypoints = checkout.markers;
        bottomSheet = new OrderSheet(waypoints, checkout.sheetEvents);
        // An empty Optional becomes null, meaning no class is selected yet.
        selectedServiceClass = (ServiceClass) ((Optional) PropertyValues.valueOf(checkout.selectedServiceClass)).orElse(null);
        // Any stored payment selection marks the payment as preset for the first class selection.
        hasPresetPayment = !((List) PropertyValues.valueOf(checkout.selectedPaymentMethods)).isEmpty();
    }

    /**
     * Dispatches on the ordinal of the RideSetupAction, so the case numbers follow that enum's
     * declaration order. Cases that return handle the action themselves. Only case 1, and case 11
     * when the pickup time fails, break out to show the chosen screen event at the end.
     */
    @Override
    public final void handleAction(UiEvent intent) {
        UiEvent setupEvent = (RideSetupEvent) intent;
        int ordinal = ((RideSetupAction) setupEvent.action).ordinal();
        StopType stopType = StopType.STOP;
        Logger2 logger = this.logger;
        MarkerManager waypointList = waypoints;
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        CheckoutViewModel state = orderState;
        Object payload = setupEvent.payload;
        OrderScreenEvent screenEvent;
        switch (ordinal) {
            case 0:
                close();
                return;
            case 1:
                screenEvent = OrderScreenEvent.SHOW_HIGH_DEMAND_INFO;
                break;
            case 2:
                {
                    int count = waypointList.count();
                    Logger2 trackerLogger = AnalyticsTracker.logger;
                    // The multiple-dropoff click is reported only when two or more waypoints
                    // already exist, and the current count goes along in CountParams.
                    if (count >= 2) {
                        AnalyticsTracker.trackAlertEvent("Order_MutipleDropoff_AddressClick", new CountParams(count, 2));
                    }
                    // The new stop goes at index count, just after the last waypoint. With pickup
                    // and destination present (count 2), the step is StopStep(2, STOP).
                    int index = waypointList.count();
                    // The flow is tracked in the shared composite, so disposing that composite
                    // also ends this flow.
                    disposables.addAll(this.orderInteractor.buildPaymentFlow(this, state, new StopStep(index, stopType)).subscribe());
                    return;
                }
            case 3:
                openWaypoint(0, new StopStep(StopType.PICKUP));
                return;
            case 4:
                // With exactly three waypoints the single middle stop at index 1 is edited
                // directly. With more than three a list screen opens instead, and with fewer than
                // three nothing happens.
                if (waypointList.count() == 3) {
                    openWaypoint(1, new StopStep(1, stopType));
                    return;
                }
                if (waypointList.count() > 3) {
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    OrderInteractor orderInteractor = this.orderInteractor;
                    subscriptions[0] = orderInteractor.open(this, new ProviderFactory(orderInteractor, state, 0), new ActivityStarter(orderInteractor, 7)).subscribe();
                    disposables.addAll(subscriptions);
                }
                return;
            case 5:
                // The destination is the last waypoint, so its index is count minus one.
                openWaypoint(waypointList.count() - 1, new StopStep(StopType.DESTINATION));
                return;
            case 6:
                // Service class selection runs only while the screen is active; otherwise the
                // event is logged as an error and dropped.
                if (isPlaying()) {
                    selectServiceClass((Integer) payload);
                    return;
                }
                logger.error(new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
                return;
            case 7:
                {
                    int index = (Integer) payload;
                    ServiceClassEntry entry = (ServiceClassEntry) serviceClassEntries.get(index);
                    // Tapping the class that is already selected does not select it again. Instead
                    // it opens another screen through ChatScreenFactory, and only when the payment
                    // options have a selected card. Tapping a different class selects it through
                    // selectServiceClass.
                    if (((ServiceClass) entry.serviceClass).equals(selectedServiceClass)) {
                        if (((PaymentOptions) AppHelpers.current(state.paymentOptions)).selectedCard == null) {
                            return;
                        }
                        // The pickup waypoint's options give the point passed to the opened
                        // screen, along with the class, its services, linksActions and the service
                        // labels.
                        api.request.Coupon location = state.markers.getItem(0).options;
                        api.request.MessageSource region = GeoUtils.pointOfWaypoint(location);
                        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                        OrderInteractor orderInteractor = this.orderInteractor;
                        ServiceClass orderServiceClass = (ServiceClass) entry.serviceClass;
                        List serviceClasses = (List) entry.services;
                        io.reactivex.rxjava3.subjects.b_2 linksActions = this.linksActions;
                        UnitSystem serviceLabels = this.serviceLabels;
                        subscriptions[0] = orderInteractor.open(this, new ChatScreenFactory(orderInteractor, orderServiceClass, serviceClasses, linksActions, serviceLabels, region), new ActivityStarter(orderInteractor, 8)).subscribe();
                        disposables.addAll(subscriptions);
                        return;
                    }
                    selectServiceClass(index);
                    return;
                }
            case 8:
                // hasPaymentMethods comes from the last selectServiceClass. With no method
                // available, the user is sent straight to adding a card.
                if (hasPaymentMethods) {
                    logger.info("Showing a select payment method page with payments size");
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    OrderInteractor orderInteractor = this.orderInteractor;
                    subscriptions[0] = orderInteractor.open(this, new ProviderFactory(orderInteractor, state, 1), new ActivityStarter(orderInteractor, 14)).subscribe();
                    disposables.addAll(subscriptions);
                    return;
                }
                logger.info("Showing an add card page when there are no available payment methods");
                disposables.addAll(addCardFlow().q().subscribe());
                return;
            case 9:
                {
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    OrderInteractor orderInteractor = this.orderInteractor;
                    OrderStateHolder paymentMethod = state.statusRequest;
                    subscriptions[0] = orderInteractor.open(this, new ControllerSupplier(orderInteractor, 21, paymentMethod), new ActivityStarter(orderInteractor, 4)).subscribe();
                    disposables.addAll(subscriptions);
                    return;
                }
            case 10:
                {
                    AnalyticsTracker.trackSimple("Order_PreorderClickServiceType");
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    OrderInteractor orderInteractor = this.orderInteractor;
                    LinkedList validators = AppHelpers.validators(state);
                    ValidationDecorator decorator = new ValidationDecorator(state, validators);
                    // The pickup time screen opens for a result and is validated against the
                    // checkout's current validators. A ResultMapper maps the result before
                    // PresenterCallback tagged 6 receives it.
                    io.reactivex.rxjava3.core.i_2 result = io.reactivex.rxjava3.core.i_2.of(orderInteractor.openForResult(this, new ControllerSupplier(orderInteractor, 25, decorator), new ActivityNavigator2(orderInteractor, 0)));
                    ResultMapper mapper = new ResultMapper(5);
                    subscriptions[0] = new u(result, mapper, 0).subscribe(new PresenterCallback(this, 6));
                    disposables.addAll(subscriptions);
                    return;
                }
            case 11:
                {
                    // Confirming a scheduled order whose pickup time fails validation shows an
                    // error event instead of confirming. Unscheduled orders skip this check.
                    if (AppHelpers.isScheduled(state) && !isPickupTimeValid((Long) PropertyValues.valueOf(state.scheduledTime))) {
                        screenEvent = OrderScreenEvent.SHOW_NON_EXISTENT_PICKUP_TIME;
                        break;
                    }
                    int count = waypointList.count();
                    AnalyticsTracker.trackAlertEvent("Order_PickUpConfirm", new CountParams(count, 3));
                    confirmOrder();
                    return;
                }
            case 12:
                {
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    io.reactivex.rxjava3.core.a_2 addCard = addCardFlow();
                    RunnableAction onComplete = new RunnableAction(this, 0);
                    // Unlike case 8, this subscription reacts to completion through RunnableAction
                    // and sends errors to ErrorConsumer with the logger.
                    subscriptions[0] = addCard.subscribe(onComplete, new ErrorConsumer(logger, 24));
                    disposables.addAll(subscriptions);
                    return;
                }
            case 13:
                navigator.openNextStep();
                return;
            default:
                return;
        }
        // Reached only from the cases that break, and each of them has assigned screenEvent.
        show(screenEvent);
    }

    /**
     * Resets the bottom sheet and runs the same kind of batch update that selectServiceClass uses,
     * here with null for both the service class and the payment method.
     */
    @Override
    public final void onStop() {
        super.onStop();
        bottomSheet.reset();
        m_2 update = new m_2(this, null, null, 12);
        orderState.runInBatch(update);
    }

    /**
     * Attaches the sheet to the view and opens nine subscriptions, plus a tenth when the
     * pickupTimeUpdates setting is on, all kept in the shared composite. It reads tariffsProvider,
     * stateMapper, eventMapper, eventStream and cardsRepository, so bindOrder has to run first,
     * and it casts the controller's settings to TariffSettings.
     */
    @Override
    public final void onStart() {
        super.onStart();
        TariffSettings appConfig = (TariffSettings) getController().settings;
        ((OrderView) ((app.screen.ScreenPresenter) actor).viewHolder.view).attachSheet(bottomSheet);
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[9];
        CheckoutViewModel state = orderState;
        subscriptions[0] = state.paymentOptions.updates.subscribe(new PresenterCallback(this, 7));
        p_2 tariffs = ((TariffStream) tariffsProvider.source).observe();
        TariffSelection tariffSelection = this.tariffSelection;
        // Feeds each tariff emission into tariffSelection, whose fares selectServiceClass later
        // scans for a positive price.
        subscriptions[1] = tariffs.subscribe(new BoundConsumer(13, tariffSelection));
        p_2 changes = state.changes();
        StateMapper stateMapper = this.stateMapper;
        // State changes reach stateMapper here and eventMapper in the next subscription; each path
        // has its own callback.
        subscriptions[2] = changes.D(new BoundFunction(13, stateMapper)).subscribe(new PresenterCallback(this, 12));
        p_2 stateChanges = state.changes();
        EventStream eventMapper = this.eventMapper;
        subscriptions[3] = stateChanges.L(new BoundFunction(14, eventMapper)).subscribe(new PresenterCallback(this, 13));
        PresenterCallback sheetCallback = new PresenterCallback(this, 14);
        subscriptions[4] = state.sheetEvents.subscribe(sheetCallback);
        subscriptions[5] = state.demand.updates.subscribe(new PresenterCallback(this, 15));
        // Combines the checkout's service classes source with its service changes. The result is
        // then merged with the selected payment methods and eventStream.
        p_2 serviceClasses = p_2.k((p_2) ((CheckoutViewModel) state).serviceClassesSource.get(), state.serviceChanges().D(new ValueMapper(6)), new Combiner(23)).J(Optional.empty());
        io.reactivex.rxjava3.subjects.b_2 linksActions = this.linksActions;
        subscriptions[6] = p_2.i(serviceClasses.s(new BoundConsumer(14, linksActions)), state.selectedPaymentMethods.updates.D(new ValueMapper(8)), eventStream.observe(),
                new com.google.firebase.messaging.n_2(20)).subscribe(new PresenterCallback(this, 8));
        // Combines card updates from the checkout with repository changes through a BoundFunction
        // bound to the state.
        subscriptions[7] = p_2.k(state.cards.updates, cardsRepository.changes(), new BoundFunction(3, state)).subscribe(new PresenterCallback(this, 9));
        subscriptions[8] = state.scheduledTime.updates.subscribe(new PresenterCallback(this, 10));
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        disposables.addAll(subscriptions);
        // The extra pickup time subscription is added only when the settings flag is on.
        if (appConfig.pickupTimeUpdates) {
            disposables.addAll(state.scheduledTime.updates.D(new StateFunctions(23)).o().o().subscribe(new PresenterCallback(this, 11)));
        }
        // Runs on every start, so a scheduled pickup time that no longer validates is reported as
        // soon as the screen shows.
        if (AppHelpers.isScheduled(state) && !isPickupTimeValid((Long) PropertyValues.valueOf(state.scheduledTime))) {
            show(OrderScreenEvent.SHOW_NON_EXISTENT_PICKUP_TIME);
        }
    }

    /**
     * Pulls the collaborators out of the order component and builds the local mappers. onStart,
     * handleAction and confirmOrder use these fields, so they stay null until this runs.
     */
    @Override
    public final void bindOrder(AppComponent orderComponent) {
        ContextHolder context = ((CoreComponent) orderComponent.coreComponent).context();
        textResources = TextResources.create(context, context, 11);
        OrderProvider orderProvider = (OrderProvider) orderComponent.orderProvider.get();
        EventProvider eventProvider = (EventProvider) orderComponent.eventProvider.get();
        eventMapper = new EventStream(4, eventProvider);
        PaymentsModule libModule = (PaymentsModule) orderComponent.paymentsModule;
        cardsRepository = libModule.cardsRepository();
        cardsHelper = libModule.cardsHelper();
        tariffsProvider = orderComponent.tariffsProvider();
        paymentMethodPicker = orderComponent.paymentMethodPicker();
        eventStream = orderComponent.eventStream();
        stateMapper = new StateMapper(10);
        OrderInteractor interactor = ((NetworkModule) orderComponent.networkModule).provideInteractor();
        androidx.activity.result.c_2.i(interactor);
        orderInteractor = interactor;
        // The order summary's view presenter (screen kind 15), made with the graph's screen dependencies.
        app.eventbus.ScreenEventBus screenEventBus = ((app.provider2.ServiceComponent) orderComponent.dataModule).getFactory();
        controller = apputil.MessageBuilder.create(screenEventBus, screenEventBus, 15);
        // Its commands: an OrderScreenEvent and its value, as a BetterSearchCommand.
        actionFactory = new app.wallet.PairFactory(10);
    }

    /**
     * Builds the add-card flow but does not subscribe to it. The card screen gets the available
     * tariffs and card types, and its mapped result goes to PresenterCallback tagged 0. Both
     * callers in handleAction subscribe to the returned flow.
     */
    public final io.reactivex.rxjava3.core.a_2 addCardFlow() {
        OrderInteractor orderInteractor = this.orderInteractor;
        CheckoutViewModel state = orderState;
        PaymentOptions options = (PaymentOptions) AppHelpers.current(state.paymentOptions);
        ArrayList tariffs = AppHelpers.availableTariffs(state);
        // The result is written back to options.cardTypes, so the next call passes the stored list
        // to lazyInit.
        List cardTypes = options.cardTypes = (List) AppHelpers.lazyInit(options.cardTypes, new CardTypesLoader(options, 0));
        CardRoute request = new CardRoute(tariffs, cardTypes);
        io.reactivex.rxjava3.core.i_2 result = io.reactivex.rxjava3.core.i_2.of(orderInteractor.openForResult(this, new ScreenFactory(orderInteractor, request, 2), new ActivityStarter(orderInteractor, 24)));
        WaypointFunctions mapper = new WaypointFunctions(22);
        u mapped = new u(result, mapper, 0);
        PresenterCallback callback = new PresenterCallback(this, 0);
        return new io.reactivex.rxjava3.internal.operators.completable.a_2(mapped, 5, callback);
    }

    /**
     * Decides what confirming does from the selected payment methods, grouped by type into an
     * EnumMap of collections. Wallet orders need two waypoints and then run a follow-up chain.
     * Corporate accounts need a destination. Credit card orders need a card for the available
     * tariffs. Any other mix goes straight to the next step.
     */
    public final void confirmOrder() {
        CheckoutViewModel state = orderState;
        EnumMap paymentMethods = androidx.activity.result.c_2.p((List) PropertyValues.valueOf(state.selectedPaymentMethods));
        // Payment warnings are cleared first, so warnings from an earlier attempt don't carry
        // over.
        state.paymentWarnings.set(Collections.emptyList());
        boolean hasWallet = paymentMethods.containsKey(PaymentMethod.WALLET);
        boolean hasUncoveredTariffs = false;
        MarkerManager waypointList = waypoints;
        OrderScreenEvent screenEvent;
        if (!hasWallet) {
            PaymentMethod corporate = PaymentMethod.CORPORATE_ACCOUNT;
            // A corporate account with fewer than two waypoints has no destination yet. The user
            // is asked for one, and the first account of that type is passed to the screen.
            if (paymentMethods.containsKey(corporate) && waypointList.count() < 2) {
                AnalyticsTracker.trackSimple("Order_MustAddDropoff");
                PaymentInfo account = (PaymentInfo) ((Collection) paymentMethods.get(corporate)).iterator().next();
                showWith(OrderScreenEvent.SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT, account);
                return;
            }
            // Without a credit card in the selection, nothing else needs checking.
            if (!paymentMethods.containsKey(PaymentMethod.CREDIT_CARD)) {
                navigator.openNextStep();
                return;
            }
            int size = paymentMethods.size();
            Logger2 logger = this.logger;
            // More than one payment type next to a credit card is only logged; the card checks
            // below still run.
            if (size > 1) {
                logger.warn("Wrong size of selected payment methods. " + paymentMethods);
            }
            ArrayList tariffs = AppHelpers.availableTariffs(state);
            // With no tariffs no card can be checked, so confirmation stops here without any
            // screen event.
            if (tariffs == null || tariffs.isEmpty()) {
                logger.warn("Empty available tariffs.");
                return;
            }
            Collection cards = ((CardStore) ((StoreHolder) cardsRepository.store).state).cards.values();
            int ruleFlags = CardRules.defaultFlags;
            Iterator iterator = cards.iterator();
            int hasUsableCard;
            // Looks for a card that is not expired and matches one of the available tariffs.
            while (true) {
                if (!iterator.hasNext()) {
                    hasUsableCard = 0;
                    break;
                }
                Card card = (Card) iterator.next();
                if (!card.isExpired() && tariffs.contains(card.details.code)) {
                    hasUsableCard = 1;
                    break;
                }
            }
            // No usable card asks the user to add one before the order is created.
            if (hasUsableCard == 0) {
                screenEvent = OrderScreenEvent.SHOW_ADD_CARD_FOR_CREATE_ORDER;
            } else {
                Collection allCards = ((CardStore) ((StoreHolder) cardsRepository.store).state).cards.values();
                // Starts from every available tariff and removes each card's code, expired or not;
                // the loop stops early once all tariffs are covered. For example, tariffs {A, B}
                // with cards for A and C leave {B}, so the user is asked to add a card for better
                // search. A card for B as well would empty the set and go to the next step.
                HashSet uncovered = new HashSet<>(tariffs);
                Iterator cardIterator = allCards.iterator();
                do {
                    if (!cardIterator.hasNext()) {
                        hasUncoveredTariffs = !uncovered.isEmpty();
                        break;
                    }
                    uncovered.remove(((Card) cardIterator.next()).details.code);
                } while (!uncovered.isEmpty());
                if (!hasUncoveredTariffs) {
                    navigator.openNextStep();
                    return;
                }
                screenEvent = OrderScreenEvent.SHOW_ADD_CARD_FOR_BETTER_SEARCH;
            }
        } else {
            // A wallet order with a destination (two or more waypoints) runs a chain built from
            // linksActions and tariffSelection, through PresenterCallback instances tagged 1 and 2
            // and RunnableAction tagged 1. Its outcome goes to callbacks tagged 3 and 4. With
            // fewer waypoints the user is asked to add a destination.
            if (waypointList.count() >= 2) {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                com.google.firebase.messaging.n_2 filter = new com.google.firebase.messaging.n_2(7);
                io.reactivex.rxjava3.subjects.b_2 linksActions = this.linksActions;
                p_2 links = new f0_2(linksActions, filter, 0).D(new ValueMapper(7));
                TariffSelection tariffSelection = this.tariffSelection;
                p_2 selections = links.D(new BoundFunction(12, tariffSelection));
                PresenterCallback firstMapper = new PresenterCallback(this, 1);
                x_2 first = new io.reactivex.rxjava3.internal.operators.mixed.m_2(selections, firstMapper, 1).w();
                PresenterCallback secondMapper = new PresenterCallback(this, 1);
                io.reactivex.rxjava3.internal.operators.single.f_2 firstStep = new io.reactivex.rxjava3.internal.operators.single.f_2(first,
                        secondMapper, 3);
                PresenterCallback firstCheck = new PresenterCallback(this, 2);
                io.reactivex.rxjava3.internal.operators.single.i_2 secondStep = new io.reactivex.rxjava3.internal.operators.single.i_2(firstStep,
                        firstCheck, 1);
                PresenterCallback secondCheck = new PresenterCallback(this, 2);
                io.reactivex.rxjava3.internal.operators.single.f_2 thirdStep = new io.reactivex.rxjava3.internal.operators.single.f_2(secondStep,
                        secondCheck, 2);
                RunnableAction finish = new RunnableAction(this, 1);
                subscriptions[0] = new ActionSingle(thirdStep, finish, 3).subscribe(new PresenterCallback(this, 3), new PresenterCallback(this, 4));
                disposables.addAll(subscriptions);
                return;
            }
            AnalyticsTracker.trackSimple("Order_MustAddDropoff");
            screenEvent = OrderScreenEvent.SHOW_ADD_DESTINATION_FOR_WALLET;
        }
        show(screenEvent);
    }

    /**
     * Opens the edit flow for the waypoint at index. WaypointCallback receives the index and a new
     * MarkerHolder built from that entry's owner, options and source. Callers pass 0 for pickup, 1
     * for the middle stop and count minus one for the destination.
     */
    public final void openWaypoint(int index, StopStep edit) {
        MarkerHolder entry = waypoints.getItem(index);
        collection.ItemCollection owner = entry.owner;
        io.reactivex.rxjava3.core.Maybe address = entry.source;
        api.request.Coupon location = entry.options;
        MarkerHolder waypointState = new MarkerHolder(owner, location, address);
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {orderInteractor.buildPaymentFlow(this, orderState, edit).subscribe(new WaypointCallback(this, index, waypointState, 1))};
        disposables.addAll(subscriptions);
    }

    /**
     * Builds a fresh validator chain from the checkout on every call, so the answer reflects the
     * current validators. handleAction uses it before confirming, and onStart uses it on every
     * start.
     */
    public final boolean isPickupTimeValid(Long pickupTime) {
        CheckoutViewModel state = orderState;
        LinkedList validators = AppHelpers.validators(state);
        ValidationDecorator decorator = new ValidationDecorator(state, validators);
        return new PickupTimeValidator(decorator).isValid(pickupTime);
    }

    /**
     * Makes the entry at index the selected service class. It then rebuilds the tariff selection,
     * preselects a payment method unless one was preset, and refreshes the service class, high
     * demand, transaction fee and notice events. An empty entry list only logs an error. Picking
     * the selected class again with the same service keys returns without any update.
     */
    public final void selectServiceClass(int index) {
        if (serviceClassEntries.isEmpty()) {
            IllegalStateException error = new IllegalStateException("Selection on empty list of service classes.");
            logger.error(error);
        } else {
            ServiceClassEntry entry = (ServiceClassEntry) serviceClassEntries.get(index);
            ServiceClass serviceClass = (ServiceClass) entry.serviceClass;
            if (serviceClass.equals(this.selectedServiceClass)) {
                List services = (List) entry.services;
                List selectedServices = this.selectedServices;
                if (ServiceKeys.keysOf(services).equals(ServiceKeys.keysOf(selectedServices))) {
                    return;
                }
            }
            if (this.selectedServiceClass != null) {
                // The change is tracked only when it replaces an earlier class, not on the first
                // selection.
                AnalyticsTracker.trackAlertEvent("Order_VehicleClassChange", new EventParams(2, serviceClass.code));
            }
            this.selectedServiceClass = serviceClass;
            List services = (List) entry.services;
            this.selectedServices = services;
            TariffSelection tariffSelection = this.tariffSelection;
            tariffSelection.serviceClass = serviceClass;
            tariffSelection.services = services;
            ((Map) tariffSelection.estimates).clear();
            for (Tariff service : (List<Tariff>) Lists.orEmpty(services)) {
                ((Map) tariffSelection.estimates).put(service.code, service.estimate);
            }
            // Payment methods from every service are collected as PaymentMethodKey values in a
            // set, so a method offered by several services appears once. A null method list counts
            // as empty.
            HashSet methodKeys = new HashSet<>();
            Iterator iterator = Lists.orEmpty(services).iterator();
            while (iterator.hasNext()) {
                List methods = ((Tariff) iterator.next()).paymentMethods;
                if (methods == null) {
                    methods = new ArrayList<>();
                }
                for (PaymentInfo method : (List<PaymentInfo>) methods) {
                    methodKeys.add(new PaymentMethodKey(method));
                }
            }
            boolean hasCardFee = true;
            // The distinct keys are sorted with PaymentMethodOrder and then replaced by the
            // payment method each key holds, which later code reads as PaymentInfo.
            ArrayList available = Lists.sortedWith(methodKeys, new PaymentMethodOrder(1)); available.replaceAll(key -> ((PaymentMethodKey) key).paymentMethod);
            hasPaymentMethods = available.size() > 0;
            boolean hasPresetPayment = this.hasPresetPayment;
            PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
            // A preset payment survives exactly one selection: this branch is skipped once, and
            // the else branch clears the flag.
            if (!hasPresetPayment) {
                PaymentMethodPicker picker = this.paymentMethodPicker;
                Iterator fareIterator = ((Collection) tariffSelection.fares).iterator();
                int hasPricedFare;
                // Checks whether any fare has a positive price for one of the selected services.
                fares: while (true) {
                    if (!fareIterator.hasNext()) {
                        hasPricedFare = 0;
                        break;
                    }
                    Iterator priceIterator = ((Fare) fareIterator.next()).prices.iterator();
                    prices: while (true) {
                        if (!priceIterator.hasNext()) {
                            continue fares;
                        }
                        FarePrice price = (FarePrice) priceIterator.next();
                        // Only prices above zero count, and only when their tariffId matches one
                        // of the selected services. The first match ends both loops.
                        if (price.amount > 0L) {
                            Iterator serviceIterator = Lists.orEmpty((List) tariffSelection.services).iterator();
                            Tariff service;
                            do {
                                if (!serviceIterator.hasNext()) {
                                    continue prices;
                                }
                                service = (Tariff) serviceIterator.next();
                            } while (price.tariffId != service.tariffId);
                            hasPricedFare = 1;
                            break;
                        }
                    }
                    break;
                }
                boolean empty = available.isEmpty();
                PaymentInfo selected = null;
                // Picks the payment method to preselect for the chosen service class.
                choose: {
                    if (!empty) {
                        // A single available method is taken as is. With several, a wallet wins
                        // when a fare is priced. Otherwise the saved method tag is tried, then the
                        // second tag if the first one's type isn't offered.
                        if (available.size() == 1) {
                            selected = (PaymentInfo) available.iterator().next();
                        } else {
                            EnumMap byType = androidx.activity.result.c_2.p(available);
                            PaymentMethod wallet = PaymentMethod.WALLET;
                            if (byType.containsKey(wallet) && hasPricedFare != 0) {
                                selected = PaymentMethodPicker.firstOfType(byType, wallet);
                            } else {
                                PaymentInfo saved = ((TagStore) picker.preferences).get("paymentMethodTag");
                                found: {
                                    notFound: {
                                        if (saved != null) {
                                            if (!byType.containsKey(saved.method)) {
                                                saved = ((TagStore) picker.preferences).get("secondPaymentMethodTag");
                                            }
                                            if (saved != null && byType.containsKey(saved.method)) {
                                                PaymentMethod savedType = saved.method;
                                                // A saved credit card is kept only when the
                                                // repository has cards. A saved corporate account is
                                                // swapped for the matching available account, and if
                                                // none matches the saved choice is dropped. Other
                                                // saved types are kept as saved.
                                                if (savedType != creditCard) {
                                                    PaymentMethod corporate = PaymentMethod.CORPORATE_ACCOUNT;
                                                    if (savedType == corporate) {
                                                        Iterator corporateIterator = ((Collection) byType.get(corporate)).iterator();
                                                        PaymentInfo account;
                                                        do {
                                                            if (!corporateIterator.hasNext()) {
                                                                break notFound;
                                                            }
                                                            account = (PaymentInfo) corporateIterator.next();
                                                        } while (!androidx.activity.result.c_2.n(saved, account));
                                                        saved = account;
                                                    }
                                                    break found;
                                                }
                                                if (((CardsRepository) picker.cardsRepository).hasCards()) {
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                    saved = null;
                                }
                                // With no usable saved choice, the picker's preferred types are
                                // tried in order, skipping credit card when there are no cards.
                                // Failing that, credit card and then wallet are taken if offered,
                                // and here credit card is chosen even without cards. For example,
                                // if no preferred type qualifies and both are offered, credit card
                                // is chosen.
                                if (saved == null) {
                                    for (PaymentMethod type : (PaymentMethod[]) picker.preferredTypes) {
                                        if (byType.containsKey(type) && (type != creditCard || ((CardsRepository) picker.cardsRepository).hasCards())) {
                                            selected = PaymentMethodPicker.firstOfType(byType, type);
                                            break choose;
                                        }
                                    }
                                    if (byType.containsKey(creditCard)) {
                                        selected = PaymentMethodPicker.firstOfType(byType, creditCard);
                                    } else if (byType.containsKey(wallet)) {
                                        selected = PaymentMethodPicker.firstOfType(byType, wallet);
                                    }
                                } else {
                                    selected = saved;
                                }
                            }
                        }
                    }
                }
                ServiceClass current = this.selectedServiceClass;
                // The new class and the chosen method, which may be null, are written to the
                // checkout in one batch.
                m_2 update = new m_2(this, current, selected, 12);
                CheckoutViewModel state = orderState;
                state.runInBatch(update);
                // After a credit card is preselected, the tariff filter is set to the codes of
                // active cards across all card groups. With no active card, the filter is left as
                // it was.
                if (selected != null && selected.method == creditCard) {
                    CardsHelper cardsHelper = this.cardsHelper;
                    HashSet cardTariffs = new HashSet<>();
                    Iterator groupIterator = ((CardStore) ((StoreHolder) cardsHelper.store).state).cardGroups.values().iterator();
                    while (groupIterator.hasNext()) {
                        for (Card card : (Collection<Card>) groupIterator.next()) {
                            if (card.isActive()) {
                                cardTariffs.add(card.details.code);
                            }
                        }
                    }
                    if (!cardTariffs.isEmpty()) {
                        ArrayList tariffList = new ArrayList<>(cardTariffs);
                        int ruleFlags = CardRules.defaultFlags;
                        // An empty or unset filter is cleared before the new list is set.
                        if (Lists.isNullOrEmpty((List) PropertyValues.valueOf(state.tariffFilter))) {
                            state.clearTariffFilter();
                        }
                        state.tariffFilter.set(tariffList);
                    }
                }
            } else {
                this.hasPresetPayment = false;
            }
            showServiceClasses();
            showHighDemand();
            // Checks whether any selected service has a transactional fee for card payments.
            fees: {
                if (Lists.isNotEmpty(services)) {
                    FeeType transactional = FeeType.TRANSACTIONAL;
                    Iterator serviceIterator = services.iterator();
                    servicesLoop: while (true) {
                        int hasFee;
                        if (serviceIterator.hasNext()) {
                            Iterator feeIterator = Lists.orEmpty(((Tariff) serviceIterator.next()).fees).iterator();
                            feesLoop: while (true) {
                                if (!feeIterator.hasNext()) {
                                    continue servicesLoop;
                                }
                                Fee fee = (Fee) feeIterator.next();
                                if (fee.type == transactional) {
                                    Iterator ruleIterator = Lists.orEmpty(fee.rules).iterator();
                                    do {
                                        if (!ruleIterator.hasNext()) {
                                            continue feesLoop;
                                        }
                                    } while (!creditCard.name().equals(String.valueOf(((FeeRule) ruleIterator.next()).paymentType)));
                                    hasFee = 1;
                                    break;
                                }
                            }
                        } else {
                            hasFee = 0;
                        }
                        if (hasFee != 0) {
                            break fees;
                        }
                        break;
                    }
                }
                // Reached when there are no services or no transactional credit card fee is found.
                // A found fee jumps past this line and leaves hasCardFee true.
                hasCardFee = false;
            }
            showWith(OrderScreenEvent.SHOW_HAS_TRANSACTION_FEE, hasCardFee);
            showNotices();
        }
    }

    /**
     * Shows the ETA in whole minutes on the first header item, never less than one minute. For
     * example, 20000 ms is raised to 60000 and shows 1, and 90000 ms rounds 1.5 up to 2. A null
     * eta clears the label, and with no header items nothing changes.
     */
    public final void showEta(Long eta) {
        EtaLabel emptyLabel = null;
        String time;
        String unit;
        if (eta != null) {
            // Minutes are formatted for the device's default locale, and the suffix comes from the
            // screen's strings.
            DurationFormatter formatter = new DurationFormatter(java.util.Locale.getDefault());
            double millis = Math.max(eta.longValue(), 60000L);
            time = formatter.format(Math.round(millis / 60000.0));
            unit = strings().minutesSuffix();
        } else {
            time = null;
            unit = null;
        }
        List headerItems = (List) bottomSheet.headerItems;
        if (Lists.isNotEmpty(headerItems)) {
            ((HeaderItem) headerItems.get(0)).setEta(time != null ? new EtaLabel(time, unit) : emptyLabel);
        }
    }

    /**
     * Sends the high demand flag for the selected class; missing or inactive info sends false.
     */
    public final void showHighDemand() {
        HighDemandInfo info = (HighDemandInfo) highDemandByClass.get(selectedServiceClass);
        showWith(OrderScreenEvent.SHOW_HIGH_DEMAND, info != null && info.active);
    }

    /**
     * Updates the notices item and flips its visibility only when its emptiness changes. Showing
     * is animated using the item's animated flag, while hiding ignores it. A missing animator only
     * records the new flag. The sheet is then refreshed, keeping its expanded state, and notified.
     */
    public final void showNotices() {
        ServiceNotices notices = (ServiceNotices) noticesByClass.get(selectedServiceClass);
        List items = notices != null ? notices.items() : Collections.emptyList();
        OrderSheet sheet = bottomSheet;
        NoticesItem noticesItem = (NoticesItem) sheet.noticesItem;
        noticesItem.setNotices(items);
        boolean visible = !noticesItem.notices.isEmpty();
        if (noticesItem.visible != visible) {
            noticesItem.visible = visible;
            VisibilityAnimator animator = noticesItem.animator;
            if (animator != null) {
                boolean animated = noticesItem.animated;
                // The animator keeps its own shown state, so a repeated request with the same
                // visibility neither shows nor hides again.
                if (animator.shown != visible) {
                    animator.shown = visible;
                    if (visible) {
                        animator.show(animated);
                    } else {
                        animator.hide();
                    }
                }
            }
        }
        sheet.refresh(true, sheet.isExpanded());
        sheet.notifyChanged();
    }

    /**
     * Packs the entries, the per-class demand and estimates, the current selection, the detail
     * setting and the labels into one event for the view.
     */
    public final void showServiceClasses() {
        ServiceClassesInfo info = new ServiceClassesInfo(serviceClassEntries, highDemandByClass, estimatesByClass, selectedServiceClass, detailedServiceClasses, serviceLabels);
        showWith(OrderScreenEvent.SHOW_SERVICE_CLASSES, info);
    }

    /**
     * Describes the route for the view. Pickup is the first marker, the destination is the last
     * when there are at least two, and a middle stop exists only when there are exactly three.
     * Adding is allowed below the stop limit unless blocked: with a limit of 4, three waypoints
     * may get one more, but four may not.
     */
    public final void showWaypoints() {
        MarkerManager waypointList = orderState.markers;
        int count = waypointList.count();
        MarkerHolder pickup = waypointList.getItem(0);
        MarkerHolder destination = count > 1 ? waypointList.getItem(count - 1) : null;
        MarkerHolder stop = count == 3 ? waypointList.getItem(1) : null;
        int maxWaypoints = ((app.dispatch.messages.Limits) getController().settings).maxStops;
        // A non-positive limit falls back to two waypoints.
        boolean canAddWaypoint = count < (maxWaypoints <= 0 ? 2 : maxWaypoints) && !addWaypointBlocked;
        WaypointsInfo info = new WaypointsInfo(pickup, destination, stop, count, canAddWaypoint);
        showWith(OrderScreenEvent.SHOW_WAYPOINTS, info);
    }
}
