/*
 * Drives the booking order screen, from the editable route through price and pickup time to
 * creating the order. The constructor takes markers, pickup editability, allowed states and stops
 * from the checkout view model, and bindOrder injects the services that onStart and handleAction
 * use. onStart subscribes ten streams whose values go to CreateOrderHandler modes. handleAction
 * turns each PickupOrderAction into one step, and confirmBooking tracks the booking and then runs
 * the pickup-time and ETA flows. validStates and the three ok flags decide updateConfirmAllowed,
 * while exitType and pendingPickup decide the transition and whether onStop resets the home route.
 */
package app.order;

import collection.ItemCollection;

import app.analytics.AnalyticsTracker;
import app.analytics.TripSummaryConsumer;

import app.binding.ComponentBinding;

import app.callbacks2.ControllerFactory;
import app.callbacks2.ControllerSupplier;
import app.callbacks2.DispatchCallback;

import app.checkout.CheckoutViewModel;
import app.checkout2.CheckoutSession;

import app.di2.AppComponent;

import app.dispatch.ProcessorHolder;
import app.dispatch.DispatchComponent;
import app.dispatch.messages.OrderDraft;
import app.dispatch.messages.OrderSettings;
import api.request.ServiceOption;

import app.functions.ActivityNavigator2;
import app.functions.ActivityStarter;
import app.functions.ProviderFactory;
import app.functions.OrderInteractor;

import app.map.LocationPickerPresenter;
import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;

import app.order.ui.OrderCommand;
import app.order.ui.OrderFormAction;
import app.order.ui.PlaceItem;

import app.order2.ExitType;
import app.order2.OrderBaseFragment;

import app.order3.CombinedStateSupplier;
import app.order3.CreateOrderAction;
import app.order3.CreateOrderHandler;
import app.order3.ForwardingObserver;
import app.order3.PresenterConsumer;
import app.order3.ProximityComparator;

import app.order4.DriverSearchPresenter;

import app.order5.OrderStateFlows;

import app.orderstate.OrderStateHolder;

import app.places.ResetTask;
import app.places2.PlacesSubscriptions;

import app.presenter.DispatchConsumer;
import app.presenter2.ScreenPresenter;

import app.provider2.ServiceComponent;

import app.reorder.TaggedHandler;

import app.review.RideRepository;

import app.callbacks2.DispatchCallback;

import app.ui.actions.TransitionType;

import app.ui.events.PickupOrderAction;
import app.ui.events.PickupOrderEvent;

import app.util.AppHelpers;
import app.util.mapping.FlagMerger;

import app.vehicle.VehicleTypeResolver;

import app.wallet.HomeViewModel;
import app.wallet.PairFactory;
import app.wallet.StateUpdater;
import app.wallet.SwitchMapper;

import booking.order.BookingController;

import app.collections.CollectionUtils;

import map.MapConversions; import app.common.GeoUtils;
import common.Pair;

import functional.Identity;

// The order store's value is the TaggedHandler itself.

import apputil.AppUtils;
import helpers.ValueHolder;

import di.MessageHandlerRegistry;
import app.di.platform.PlatformComponent;

import location.LocationFeatureResolver;
import location.ResolutionStep;

import logging.Logger2;

import core.UiEvent;
import messages.MessageBus;

import app.network.NetworkModule;

import orders.ServiceOptionsTask;

import pricing.PolicyResolver;
import pricing.ResolvedPolicy;

import routes.RouteSnapshot;

import settings.SettingsStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.n0_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import api.request.GeoAddress;
import api.request.PlaceDetails;
import api.request.Coupon;
import api.request.MessageSource;
import api.request.TimeSpan;
import model.PlaceResult;
import api.request.Money;
import api.request.PointType;

public final class BookingOrderPresenter extends OrderBaseFragment {
  /**
   * Set true by the constructor; together with detailsOk and pickupOk it must be true for
   * updateConfirmAllowed to allow confirming.
   */
  public boolean dropoffOk;
  public final DriverSearchPresenter deps;
  public final boolean isPickupEditable;
  public final LocationFeatureResolver mapController;
  /**
   * When set, the next confirmBooking clears it and asks the search presenter to research drivers
   * once before the create flow starts.
   */
  public boolean refreshPending;
  public boolean detailsOk;
  public final PassengerOrderStep host;
  public boolean pickupOk;
  /**
   * Read by updateConfirmAllowed and, through a lambda, by orderState, so the state always sees
   * the current set rather than the null it holds at construction.
   */
  public Set validStates;
  public RideRepository orderRepository;
  public app.sources.PlacesContext tripState;
  public SettingsStore session;
  public OrderInteractor orderCoordinator;
  public final HashSet allowedStates;
  public final List stops;
  /**
   * Run once and then cleared when a location resolution step arrives (action ordinal 8); a null
   * value means nothing waits on that step.
   */
  public Runnable pendingCallback;
  public final LocationPickerPresenter priceTracker;
  public final boolean showCostEnabled;
  public final MarkerManager waypoints;
  public final TaggedHandler actionHandler = new TaggedHandler(this);
  /**
   * Built from Boolean.FALSE (readySubject below from Boolean.TRUE); onStart passes both to
   * CombinedStateSupplier together with the picker's visibility.
   */
  public final io.reactivex.rxjava3.subjects.b_2 loadingSubject = io.reactivex.rxjava3.subjects.b_2.P(Boolean.FALSE);
  public final io.reactivex.rxjava3.subjects.b_2 readySubject = io.reactivex.rxjava3.subjects.b_2.P(Boolean.TRUE);
  /**
   * Set by updateCost to the resolved policy that matches the last preorder tariff; confirmBooking
   * sends its price with the analytics event, or null when no cost was resolved.
   */
  public ResolvedPolicy selectedPrice = null;
  /**
   * The activated order whose "preorder created" screen is open (CreateOrderHandler modes 2, 3);
   * null when none. The first commit's getTransition reads it as pendingAction (a PassengerOrder).
   */
  public app.pickup.PickupSelection pendingPickup;
  /** The order panel (cost and Order button): disabled and hidden while an order is created or cancelled. */
  public final app.panel.OrderPanel orderPanel = new app.panel.OrderPanel();
  /** The create decision, pickup times and states of the order being created, as its error handling reads them. */
  public final app.orderstate.OrderState orderState;
  /** The resolver of an activated order's route points (an app.places2.RouteResolver over the markers' address fetcher). */
  public final helpers.ValueHolder routeResolverHolder = new helpers.ValueHolder();
  /** What the last zone check found: the route and the services still match. */
  public boolean routeMatches;
  public boolean servicesMatch;


  public BookingOrderPresenter(final PassengerOrderStep passengerOrderStep, final ProcessorHolder processorHolder, CheckoutViewModel checkoutViewModel) {
    super(processorHolder);
    this.pickupOk = true;
    this.dropoffOk = true;
    this.detailsOk = true;
    this.host = passengerOrderStep;
    this.deps = checkoutViewModel;
    // getModel is read right after super, so the base constructor must already have bound the
    // model; its pending action's data module supplies the environment, permission and
    // location-settings services for mapController.
    BookingController controller = (BookingController) getModel();
    DispatchComponent services = ((ServiceComponent) controller.pendingAction.dataModule).component;
    this.stateMapper = new PairFactory(17);
    this.mapController = new LocationFeatureResolver(services.getEnvironment(), services.getPermissions(), services.getLocationSettings());
    this.waypoints = checkoutViewModel.markers;
    this.isPickupEditable = AppHelpers.hasPositiveCount(checkoutViewModel);
    this.allowedStates = AppHelpers.collectMetadata(checkoutViewModel);
    this.stops = AppHelpers.findMatchingItems(checkoutViewModel);
    this.priceTracker = new LocationPickerPresenter(new PresenterConsumer(this, 1));
    // The lambda reads validStates each time it is called, so later reassignments of the field
    // reach the order state.
    this.orderState = new app.orderstate.OrderState(checkoutViewModel, () -> this.validStates);
    this.routeResolverHolder.value = new app.places2.RouteResolver(this.waypoints.source);
    Boolean showCostFlag = ((OrderSettings) controller.queuedMessage).costEnabled;
    // A missing costEnabled counts as false, which makes updateCost do nothing for the life of the
    // presenter.
    this.showCostEnabled = showCostFlag != null && showCostFlag.booleanValue();
  }

  @Override
  public final void handleAction(UiEvent message) {
    int tag;
    Object obj;
    UiEvent event = message;
    ExitType exitType;
    // The branch is chosen by the action's ordinal and the payload is cast per branch, so
    // reordering PickupOrderAction changes which case runs; ordinals above 10 fall through and are
    // ignored.
    tag = ((PickupOrderAction) ((PickupOrderEvent) event).type).ordinal();
    CompositeDisposable disposables = this.disposables;
    DriverSearchPresenter searchPresenter = this.deps;
    obj = ((PickupOrderEvent) event).payload;
    switch (tag) {
      case 0:
        AnalyticsTracker.trackSimple("Order_Back");
        close();
        break;

      case 1:
        Disposable[] pickupSubscriptions = new Disposable[1];
        OrderInteractor pickupInteractor = this.orderCoordinator;
        pickupInteractor.getClass();
        // Opens a screen for its result through orderCoordinator, which only bindOrder sets; the
        // subscription goes into disposables so it ends with the presenter.
        pickupSubscriptions[0] = pickupInteractor.openForResult(this, new ProviderFactory(pickupInteractor, searchPresenter, 3), new ActivityNavigator2(pickupInteractor, 14)).subscribe();
        disposables.addAll(pickupSubscriptions);
        break;

      case 2:
        HashSet collected = AppHelpers.collectMetadata(searchPresenter);
        final RouteSnapshot holder = (RouteSnapshot) AppHelpers.blockingFirstOrNull(searchPresenter.routeState);
        // Stop candidates are computed once from the collected metadata and stored back on the
        // route snapshot, so later taps reuse the same set.
        Set selected = (Set) AppHelpers.lazyInit(holder.stopCandidates, new ControllerSupplier(holder, 20, collected));
        holder.stopCandidates = selected;
        // With candidates, they are sorted by distance to the route origin and offered for
        // selection; with none, the booking is confirmed directly.
        if (CollectionUtils.isNotEmpty(selected)) {
          final MessageSource origin = ((RouteSnapshot) AppHelpers.blockingFirstOrNull(((BookingOrderPresenter) this.actionHandler.target).deps.routeState)).origin;
          final ArrayList list = new ArrayList<>(selected);
          (list).sort(new ProximityComparator(0, origin));
          ((BookingOrderPresenter) this.actionHandler.target).dispatch(OrderFormAction.REQUEST_SELECT_STOP_POINT, list);
        } else {
          confirmBooking();
        }
        break;

      case 3:
        AnalyticsTracker.trackSimple("Order_Cancel_Creation");
        // Only marks the action and asks for confirmation; nothing is cancelled in this branch.
        markAction(true, "cancelRequestingDriver");
        dispatch(OrderFormAction.SHOW_ORDER_CANCEL_CONFIRMATION, null);

        break;

      case 4:
        // Reloads the service options for ForwardingObserver, then posts a refresh request
        // carrying FALSE.
        searchPresenter.loadOptions().subscribe(new ForwardingObserver(this));
        searchPresenter.refreshRequests.emit(Optional.of(Boolean.FALSE));
        break;
      case 5:
        // BACK makes getTransition return LEFT_TO_RIGHT and keeps onStop from touching the home
        // route, which it resets only for PICKUP_LOCATION.
        exitType = ExitType.BACK;
        this.exitType = exitType;
        close();
        break;

      case 6:
        // The filtered options are the service options; their flags are merged one by one before
        // the options screen opens with a ServiceOptionsTask, whose result DispatchConsumer mode 9
        // passes to the coupon details holder.
        LinkedList options = AppHelpers.filterToLinkedList(searchPresenter);
        final FlagMerger flagMerger = new FlagMerger();
        if (CollectionUtils.isNotEmpty(options)) {
          Iterator iterator = options.iterator();
          while (iterator.hasNext()) {
            ServiceOption provider = (ServiceOption) iterator.next();
            flagMerger.mergeFlags(provider);
          }
        }
        final ServiceOptionsTask flow = new ServiceOptionsTask(searchPresenter, options);
        Disposable[] subscriptions = new Disposable[1];
        OrderInteractor interactor = this.orderCoordinator;
        final OrderStateHolder stateHolder = searchPresenter.couponDetails;
        stateHolder.getClass();
        DispatchConsumer dispatchConsumer = new DispatchConsumer(9, stateHolder);
        interactor.getClass();
        ControllerFactory resultHandler = new ControllerFactory(interactor, flow, dispatchConsumer, 4);
        ActivityStarter activityStarter = new ActivityStarter(interactor, 1);
        subscriptions[0] = interactor.openForResult(this, resultHandler, activityStarter).subscribe();
        disposables.addAll(subscriptions);
        break;

      case 7:
        int booleanParam;
        booleanParam = 0;
        // The answer to a pickup time the clocks pass twice (PickupTimeException 3): TRUE picks the
        // second of the two pickup timestamps offered (the later instant) and FALSE the first.
        boolean pickSecond = ((Boolean) obj).booleanValue();
        if (pickSecond) {
          booleanParam = 1;
        }
        // The last emitted timestamp list must hold at least two spans: TRUE gives index 1 and
        // FALSE index 0, and the chosen span is emitted as the pickup time before confirmBooking
        // runs the create flow again.
        List paymentOptions = (List) ((Optional) AppUtils.getLastElement(searchPresenter.pickupTimestamps)).get();
        searchPresenter.selectedPickupTime.emit(Optional.of((TimeSpan) paymentOptions.get(booleanParam)));
        confirmBooking();
        break;
      case 8:
        ResolutionStep step = (ResolutionStep) obj;
        // The resolution is handed to the map controller first, so the pending callback runs only
        // after it.
        this.mapController.handleResolution(step);
        Runnable callback = this.pendingCallback;
        if (callback != null) {
          callback.run();
          this.pendingCallback = null;
        }
        break;

      case 9:
        // The payload is a picked place: its point and formatted address become an ADDRESS_POINT
        // coupon that replaces marker 0, with the same label as title and subtitle.
        PlaceResult location = (PlaceResult) obj;
        TaggedHandler handler = this.actionHandler;
        handler.getClass();
        final MessageSource point = location.point;
        final GeoAddress address = location.address;
        final String label = ((BookingController) ((BookingOrderPresenter) handler.target).getModel()).formatAddress(address);
        final Coupon coupon = new Coupon(PointType.ADDRESS_POINT);
        coupon.location = MapConversions.convert(point, 0.0F);
        coupon.title = label;
        coupon.subtitle = label;
        final MarkerManager markerManager = ((BookingOrderPresenter) handler.target).waypoints;
        markerManager.replaceItem(0, markerManager.createFromOptions(coupon));
        handler.loadSignedInState();
        break;
      case 10:
        // Posts a refresh request, then runs the reset task on the store's handler and, only after
        // that completes, the reset on the checkout session itself.
        AnalyticsTracker.trackSimple("DEV_Order_Update_Price");
        searchPresenter.refreshRequests.emit(Optional.of(Boolean.FALSE));
        Disposable[] priceSubscriptions = new Disposable[1];
        final CheckoutSession checkout = ((CheckoutViewModel) searchPresenter).orderQueue;
        TaggedHandler taggedHandler = (TaggedHandler) ((ValueHolder) checkout.store).value;
        taggedHandler.getClass();
        ResetTask task = new ResetTask(2, taggedHandler);
        Completable completable = new io.reactivex.rxjava3.internal.operators.completable.g_2(2, task);
        ResetTask task2 = new ResetTask(8, checkout);
        priceSubscriptions[0] = completable.andThen(new io.reactivex.rxjava3.internal.operators.completable.g_2(2, task2)).subscribe();
        disposables.addAll(priceSubscriptions);
        break;
    }
  }

  @Override
  public final void onStop() {
    // Pauses the price tracker; markers are refetched only if the manager's emptyFallback flag was
    // set, and the flag is cleared first.
    super.onStop();
    priceTracker.onPause();
    MarkerManager manager = this.waypoints;
    if (manager.emptyFallback) {
      manager.emptyFallback = false;
      int count = manager.getCount();
      for (int index = 0; index < count; index++) {
        MarkerHolder holder = manager.getItem(index);
        Coupon couponOptions = holder.options;
        PointType type = null;
        if (couponOptions != null) {
          type = couponOptions.type;
        }
        // Only markers placed on the map or at the device location are refetched; address markers
        // keep their source.
        if (type == PointType.POINT_ON_MAP || type == PointType.LOCATION) {
          Coupon options = holder.options;
          MessageSource point = GeoUtils.pointOf(options != null ? options.location : null);
          // The flag was cleared above, so for these markers the source is normally a fetch for
          // the marker's own point.
          io.reactivex.rxjava3.core.i_2 result = manager.emptyFallback ? io.reactivex.rxjava3.core.i_2.i() : manager.source.fetch(point);
          boolean wasActive = holder.isActive();
          holder.source = result;
          // The old subscription is disposed before the new source is subscribed so two fetches
          // never feed one marker; with no source the subject is completed and dropped so its
          // observers finish.
          AppHelpers.disposeQuietly(holder.disposable);
          if (holder.source != null) {
            holder.subscribeToSource();
          } else {
            io.reactivex.rxjava3.subjects.f_2 subject = holder.subject;
            if (subject != null) {
              subject.onComplete();
              holder.subject = null;
            }
          }
          // For a marker that was active, its stale place details are cleared and each position
          // holding it in its owner group is set again, so the group takes in the change.
          if (wasActive) {
            Coupon options2 = holder.options;
            if (options2 != null) {
              options2.details = null;
            }
            ItemCollection group = holder.owner;
            if (group != null) {
              int itemCount = group.getCount();
              for (int position = 0; position < itemCount; position++) {
                if (group.getItem(position) == holder) {
                  group.set(position, holder);
                }
              }
            }
          }
        }
      }
    }
    // Only an exit to change the pickup resets the home route: a finished flow is reset, the
    // reference dropped, and the route state recomputed.
    if (this.exitType == ExitType.PICKUP_LOCATION) {
      HomeViewModel home = this.host.flow;
      ShowChildrenFlow routeFlow = home.routeDisposable;
      if (routeFlow != null) {
        if (routeFlow.finished) {
          routeFlow.finished = false;
          routeFlow.reset();
        }
        home.routeDisposable = null;
      }
      home.updateRouteState();
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    BookingController controller = (BookingController) getModel();
    // Registered on every start; the price tracker then gets the first marker's coupon so pricing
    // begins at the pickup.
    DispatchCallback callback = new DispatchCallback(5, this);
    register(callback);
    MarkerManager manager = this.waypoints;
    Coupon firstOptions = manager.getItem(0).options;

    priceTracker.onCouponSelected(firstOptions);
    OrderSettings orderSettings = (OrderSettings) ((BookingController) getModel()).queuedMessage;
    // Inverse of costHidden and passed to CombinedStateSupplier; this is separate from
    // showCostEnabled, which gates updateCost.
    boolean showCost = !orderSettings.costHidden;
    boolean isTollMissing = orderSettings.tollsNotIncluded;
    dispatch(OrderFormAction.NOTIFY_TOLLS_NOT_INCLUDED, isTollMissing);
    DriverSearchPresenter searchPresenter = this.deps;
    ((Optional) AppUtils.getLastElement(searchPresenter.preorderTariffs)).ifPresent(new PresenterConsumer(this, 0));
    // Ten slots, each filled once below and added together at the end; another stream needs a
    // larger array.
    Disposable[] subscriptions = new Disposable[10];
    subscriptions[0] = searchPresenter.searchState.updates.subscribe(new CreateOrderHandler(this, 5));
    subscriptions[1] = ((Observable) ((CheckoutViewModel) searchPresenter).stateCache.get()).subscribe(new CreateOrderHandler(this, 7));
    subscriptions[2] = searchPresenter.loadOptions().s(new CreateOrderHandler(this, 8)).subscribe(new CreateOrderHandler(this, 9));
    com.google.firebase.messaging.n_2 function = new com.google.firebase.messaging.n_2(23);
    io.reactivex.rxjava3.subjects.b_2 subject = this.priceTracker.locationSubject;
    subject.getClass();

    // Follows the price tracker's location subject; CreateOrderHandler 10 and 1 act on each value.
    Observable pipeline = new io.reactivex.rxjava3.internal.operators.observable.t_2(subject, Identity.INSTANCE, function, 0)
            .D(new SwitchMapper(22))
            .s(new CreateOrderHandler(this, 10));
    CreateOrderHandler handler = new CreateOrderHandler(this, 1);
    subscriptions[3] = new io.reactivex.rxjava3.internal.operators.mixed.j_2(pipeline, handler).subscribe();
    com.google.firebase.messaging.n_2 function2 = new com.google.firebase.messaging.n_2(12);
    io.reactivex.rxjava3.subjects.h_2 subject2 = searchPresenter.pickupUpdates;
    subject2.getClass();

    Observable pipeline2 = new f0_2(subject2, function2, 0);
    Integer firstIndex = 0;
    MarkerHolder firstHolder = manager.getItem(0);
    // Starts with the pair (0, first marker) so handler 1 sees the pickup marker before any pickup
    // update arrives.
    Observable observable2 = pipeline2.startWithItem(new Pair(firstIndex, firstHolder));
    subscriptions[4] = observable2.subscribe(new CreateOrderHandler(this, 1));
    Observable pipeline3 = controller.activatedOrders.x(new CreateOrderHandler(this, 0));
    com.google.firebase.messaging.n_2 function3 = new com.google.firebase.messaging.n_2(10);

    Observable pipeline4 = new f0_2(pipeline3, function3, 0);
    subscriptions[5] = pipeline4.subscribe(new CreateOrderHandler(this, 2));
    com.google.firebase.messaging.n_2 function4 = new com.google.firebase.messaging.n_2(11);
    io.reactivex.rxjava3.subjects.h_2 activeOrdersSubject = controller.activeOrders;
    activeOrdersSubject.getClass();
    // Active orders, after mapping, and inactive orders share handler 0 as mapper and handler 3 as
    // subscriber.
    Observable merged = Observable.merge(new f0_2(activeOrdersSubject, function4, 0), controller.inactiveOrders);
    CreateOrderHandler handler5 = new CreateOrderHandler(this, 0);
    Observable pipeline5 = new f0_2(merged, handler5, 0);
    subscriptions[6] = pipeline5.subscribe(new CreateOrderHandler(this, 3));
    // Reads session, which only bindOrder sets, so bindOrder must run before onStart; location
    // updates go to the price tracker.
    subscriptions[7] =
            ((MessageHandlerRegistry) ((ComponentBinding) session.binding).component.instance)
                    .connection.locationUpdates.subscribe(new StateUpdater(this.priceTracker, 1));

    DriverSearchPresenter state = this.deps;
    io.reactivex.rxjava3.subjects.b_2 loadingSubject = this.loadingSubject;
    io.reactivex.rxjava3.subjects.b_2 pickerSubject = this.priceTracker.visibilitySubject;
    io.reactivex.rxjava3.subjects.b_2 readySubject = this.readySubject;
    boolean pickupEditable = this.isPickupEditable;
    // Combines order state, picker visibility, loading, readiness, showCost and pickup editability
    // into one value for handler 4.
    CombinedStateSupplier supplier = new CombinedStateSupplier(state, pickerSubject, loadingSubject, readySubject, showCost, pickupEditable);

    subscriptions[8] = new n0_2(1, supplier).o()
            .subscribe(new CreateOrderHandler(this, 4));
    Observable stateStream = state.orderState.observeValue();
    SwitchMapper mapper = new SwitchMapper(21);
    stateStream.getClass();
    io.reactivex.rxjava3.internal.operators.observable.l0_2 stateUpdates = new io.reactivex.rxjava3.internal.operators.observable.l0_2(1, stateStream, mapper, false);
    CreateOrderHandler handler6 = new CreateOrderHandler(this, 6);
    subscriptions[9] = stateUpdates.subscribe(handler6);
    disposables.addAll(subscriptions);
  }

  @Override
  public final void bindOrder(AppComponent appComponent) {
    ServiceComponent component = (ServiceComponent) appComponent.dataModule;
    MessageBus factory = component.getFactory();
    androidx.activity.result.c_2.i(factory);
    this.screenPresenter = new ScreenPresenter(factory, 3, 0);
    PlacesSubscriptions provider = (PlacesSubscriptions) appComponent.placesProvider.get();
    this.tripState = appComponent.provideFareCalculator();
    PlatformComponent platformComponent = (PlatformComponent) appComponent.platform;
    this.orderRepository = platformComponent.createProfileUseCase();
    this.session = appComponent.provideSettingsStore();
    androidx.activity.result.c_2.i(component.getNetworkClient());
    OrderInteractor interactor = ((NetworkModule) appComponent.networkModule).provideInteractor();
    androidx.activity.result.c_2.i(interactor);
    this.orderCoordinator = interactor;
  }

  /**
   * Reads the last draft order, the current route snapshot and the selected price, tracks the
   * booking, then starts the pickup-time flow followed by the ETA flow.
   */
  public final void confirmBooking() {
    DriverSearchPresenter searchPresenter = this.deps;
    OrderDraft summary = (OrderDraft) AppUtils.getLastElement(searchPresenter.draftOrder);
    RouteSnapshot holder = (RouteSnapshot) AppHelpers.blockingFirstOrNull(searchPresenter.routeState);
    ResolvedPolicy selected = this.selectedPrice;
    Money tariff = selected != null ? selected.price : null;
    Logger2 logger = AnalyticsTracker.logger;
    // A scheduledAt of 0 or less counts as an immediate order; any positive time marks it
    // scheduled.
    boolean scheduled = summary.scheduledAt > 0L;
    Coupon firstWaypoint = summary.waypoint(0);
    PlaceDetails details = firstWaypoint != null ? firstWaypoint.details : null;
    // The pickup's note is what the rider gives the driver to find them (the entrance).
    api.request.PickupPoint pickup = null;
    // A pickup point is sent only when the first waypoint carries place details; otherwise the
    // event gets null.
    if (details != null) {
      pickup = new api.request.PickupPoint();
      pickup.entrance = details.note;
    }

    AnalyticsTracker.trackEvent("Booking confirmed", new TripSummaryConsumer(summary, scheduled, pickup, tariff, holder));
    // Cleared before researchDrivers so a second confirm does not repeat the research.
    if (refreshPending) {
      refreshPending = false;
      searchPresenter.researchDrivers();
    }
    Disposable[] disposables = new Disposable[1];
    // A pickup time error that CreateOrderHandler 1 settles (a single timestamp picked) completes;
    // the others go on to CreateOrderHandler 12 (onErrorComplete with its predicate).
    disposables[0] = io.reactivex.rxjava3.core.a_2.of(OrderStateFlows.buildPickupTimeFlow(searchPresenter).onErrorComplete(new CreateOrderHandler(this, 1))).c(OrderStateFlows.buildEtaFlow(searchPresenter).k(new CreateOrderHandler(this, 11))).subscribe(new CreateOrderAction(this, 2), new CreateOrderHandler(this, 12));
    this.disposables.addAll(disposables);
  }

  /**
   * Leaves the screen once the pickup has been changed elsewhere (a pickup selection or its task
   * finished): with exitType PICKUP_LOCATION, onStop drops and refreshes the home screen's route.
   */
  public final void reload() {
    close();
  }

  public final void updateCost(Optional optional) {
    // With cost display off the call does nothing, so selectedPrice keeps its last value.
    if (showCostEnabled) {
      // An empty optional dispatches SHOW_COST with null, which clears the shown cost.
      if (!optional.isPresent()) {
        dispatch(OrderFormAction.SHOW_COST, null);
        return;
      }
      PolicyResolver policyResolver = (PolicyResolver) optional.get();
      DriverSearchPresenter searchPresenter = this.deps;
      List quotes = (List) AppUtils.getLastElement(searchPresenter.priceRequest);
      // Resolves every quote of the last price request, then keeps the one keyed by the last
      // preorder tariff; without a preorder tariff nothing is shown and selectedPrice is not
      // changed.
      HashMap resolved = policyResolver.resolveAll(androidx.activity.result.c_2.q(quotes));
      Optional preorderTariff = (Optional) AppUtils.getLastElement(searchPresenter.preorderTariffs);
      if (preorderTariff.isPresent()) {
        ResolvedPolicy price = (ResolvedPolicy) resolved.get(preorderTariff.get());
        this.selectedPrice = price;
        dispatch(OrderFormAction.SHOW_COST, new PlaceItem(price.priceType, price.price));
      }
    }
  }

  /** Shows the service availability of the pickup address's zone again (the last one known). */
  public final void onAddressStatus(app.availability.ZoneAvailability status) {
    this.deps.availability.update(status);
    dispatch(OrderFormAction.SHOW_SERVICE_AVAILABILITY, status);
  }

  public final void updateConfirmAllowed() {
    // Needs one pickup state, one dropoff state and all three flags: {STATE_PICKUP_WAYPOINT_OK,
    // STATE_DROPOFF_WAYPOINTS_OK_EMPTY} with the flags true gives true, and dropping the dropoff
    // state gives false.
    boolean allowed = CollectionUtils.containsAny(this.validStates, Arrays.asList("STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS")) && CollectionUtils.containsAny(this.validStates, Arrays.asList("STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS")) && this.dropoffOk && this.detailsOk && this.pickupOk;
    dispatch(OrderFormAction.ALLOW_CONFIRM, allowed);
  }

  @Override
  public final TransitionType getTransition() {
    ExitType currentExitType = this.exitType;
    boolean isBackExit = currentExitType == ExitType.BACK;
    boolean hasPendingAction = this.pendingPickup != null;
    // Example: a BACK exit gives LEFT_TO_RIGHT even with a pending pickup; any other exit with a
    // pending pickup gives TO_BOTTOM, and with none LEFT_TO_RIGHT.
    if (isBackExit || !hasPendingAction) {
      return TransitionType.LEFT_TO_RIGHT;
    }
    return TransitionType.TO_BOTTOM;
  }
}
