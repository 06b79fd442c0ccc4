package app.pickup.state;

import androidx.appcompat.widget.r_2;

import com.google.firebase.messaging.n_2;

import app.dispatch.messages.Order;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.q_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.internal.operators.observable.t_2;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import functional.Identity;

import pickup.waypoint.PickupWaypointStateMapper;
import pickup.waypoint.WaypointState;

import app.orderstate.OrderStateHolder;

import app.checkout.CheckoutViewModel;
import app.checkout.CheckoutStream;
import app.checkout.StateSupplier;

import app.order4.ResultMapper;
import app.order4.DriverSearchPresenter;
import app.order4.DriverSearchController;

import app.functions.MultiFunction;

import app.account.ui.MappingFunctions;

import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;

import app.session.SessionHandler;

import app.cache3.CacheSource;

import app.binding.ItemSyncManager;

import app.tasks2.TaskSupplier;

import logging.Logger2;

import apputil.AppUtils;

import holders.ObservableHolder;

import app.payment.PaymentEvent;

import app.cache2.CallbackDispatcher;
import app.cache2.EventItem;

import app.flow.StateTransform;

import booking.order.BookingController;

import app.session.SessionHandler;

/**
 * Builds the order pipeline once in startStream and disposes its subscriptions in stopStream. The
 * concrete subclass must also be a DriverSearchPresenter and a CheckoutPresenter.
 */
public abstract class CreateOrderStream extends app.order.draft.OrderDraft {
    public r_2 stateHolder;
    public boolean started = false;
    public RouteLoader tariffLoader;
    public PickupWaypointStateMapper waypointMapper;
    public OrderStateHolder waypointsState;
    public OrderStateHolder optionalFilter;
    public p_2 tariffsSource;
    public StreamNode orderDetailsProvider;
    public OrderStateHolder addressDetails;
    public OrderStateHolder shippingDetails;
    public OrderStateHolder billingDetails;
    public OrderStateHolder couponDetails;
    public RouteLoader checkoutFlow;
    public OrderStateHolder loyaltyDetails;
    public OrderStateHolder statusRequest;
    public OrderStateHolder offerDetails;
    public OrderStateHolder orderDetails;
    public CheckoutStream orderStream;
    public StreamNode orderController;
    public OrderStateHolder timeSlots;
    public DriverSearchController navigationHelper;
    public OrderStateHolder addressRequest;
    public final Logger2 logger = Logger2.forClass(getClass());
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final io.reactivex.rxjava3.subjects.h_2 tickSubject = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 stateEvents = new io.reactivex.rxjava3.subjects.h_2();
    /** The basket item events (PaymentEvent(index, marker holder)) as the destination presenters read them. */
    public final io.reactivex.rxjava3.subjects.h_2 events = this.stateEvents;
    /** The order's selection that the payment rules match against: Optional<matching.Selection>, empty until chosen. */
    public final io.reactivex.rxjava3.subjects.b_2 selection = io.reactivex.rxjava3.subjects.b_2.P(Optional.empty());
    /** The current profile with its payment rule set (session.ProfileState); none until one is set. */
    public final io.reactivex.rxjava3.subjects.b_2 profileState = io.reactivex.rxjava3.subjects.b_2.P(new session.ProfileState(null, null));
    public long lastUpdate = AppUtils.getTimeZoneOffset();
    public final SessionHandler host;
    public final MarkerManager markers;
    public final boolean restoring;
    /** How many markers the last change reported. */
    public int markerCount;

    public CreateOrderStream(MarkerManager markers, SessionHandler host) {
        this.host = host;
        this.markers = markers;
        // Always false from this constructor; it is later handed to DriverSearchController.
        this.restoring = false;
    }

    @Override
    public final p_2 getSelection() {
        return this.selection;
    }

    /**
     * The order's pickup time (couponDetails: 0 for now, a positive time for a booking ahead), the
     * count the zone check and the payment rules pick their flag by.
     */
    @Override
    public final p_2 getCount() {
        return this.couponDetails.valueSubject;
    }

    @Override
    public final p_2 getProfileState() {
        return this.profileState;
    }

    /**
     * couponDetails stays null until startStream runs, so calling this earlier throws
     * NullPointerException.
     */
    public final p_2 observeTariffs() {
        p_2 m = this.couponDetails.valueSubject.D(new ResultMapper(23)).o();
        return p_2.k(this.tariffsSource, m, new MappingFunctions(5));
    }

    public final void startStream(Order messages) {
        // started is never cleared, not even by stopStream, so a stopped instance cannot be
        // started again.
        if (this.started) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        }
        // Set before anything is built, so a start that throws midway still blocks a second
        // attempt.
        this.started = true;
        this.stateHolder = new r_2();
        // Throws ClassCastException unless this instance is a DriverSearchPresenter.
        DriverSearchPresenter presenter = (DriverSearchPresenter) this;
        this.waypointMapper = new PickupWaypointStateMapper(this.stateHolder);
        this.waypointsState = new OrderStateHolder(this.stateHolder, 11);
        // Order matters: waypointMapper must exist before tariffLoader, tariffsSource and
        // orderDetailsProvider use it. couponDetails must exist before checkoutFlow, and
        // checkoutFlow before loyaltyDetails.
        this.tariffLoader = new RouteLoader(this.waypointMapper, this.host, this.stateHolder);
        io.reactivex.rxjava3.subjects.b_2 waypointSubject = this.waypointMapper.valueSubject;
        this.tariffsSource = p_2.k(new t_2(waypointSubject, Identity.INSTANCE, new n_2(17), 0), this.tariffLoader.observeValue(), new MappingFunctions(16)).L(new ResultMapper(2));
        // The route the order is booked on (the Order tap and confirmBooking read routeState): the
        // pickup with the search settings of its region (whether its orders go to third-party fleets).
        this.disposables.d(this.tariffsSource.subscribe(info -> presenter.route.set(new routes.RouteSnapshot(
                new dj.SearchState.Settings(((region.TariffsResponse) info).regionInfo != null && ((region.TariffsResponse) info).regionInfo.thirdParty),
                ((region.TariffsResponse) info).point))));
        // The pickup with the region that covers it (TariffsResponse.EMPTY: not known yet), as the route
        // editor's pickup checks its service availability.
        this.disposables.d(this.tariffsSource.subscribe(info -> presenter.tripContext.set(((region.TariffsResponse) info).isEmpty()
                ? region.TariffsResponse.EMPTY : info)));
        CheckoutViewModel checkout = (CheckoutViewModel) presenter;
        BookingController source = checkout.source;
        this.orderDetailsProvider = new TimeSlotsState(this.waypointMapper, source, this.stateHolder);
        this.shippingDetails = new OrderStateHolder(messages, this.stateHolder, 7);
        this.billingDetails = new OrderStateHolder(messages, this.stateHolder, 4);
        this.couponDetails = new OrderStateHolder(messages, this.stateHolder, 5);
        // That pickup's zone check (StateMapper 2, by the pickup time above), once known, is the
        // pickup's availability the route editor's pickup waits for (PickupPresenter.start).
        this.disposables.d(presenter.updates.map(new app.order5.StateMapper(presenter, 2)).filter(new app.availability.AvailabilityFilter()).subscribe(status ->
                presenter.availability.update(app.availability.ZoneAvailability.valueOf(((availability.ServiceAvailability) status).name()))));
        this.checkoutFlow = new RouteLoader(this.couponDetails, this.orderDetailsProvider, this.host, this.stateHolder);
        this.loyaltyDetails = new OrderStateHolder(this.checkoutFlow, messages, this.stateHolder);
        SelectedPickupTimeState loyaltyCheckout = new SelectedPickupTimeState(this.checkoutFlow, this.loyaltyDetails, this.stateHolder);
        // The pickup timestamps offered and the one picked, under the names the pickup time checks
        // read and set (OrderStateFlows, CreateOrderHandler, BookingOrderPresenter 7).
        this.disposables.d(this.checkoutFlow.observeValue().subscribe(presenter.pickupTimestamps::set));
        this.disposables.d(presenter.selectedPickupTime.updates.skip(1).subscribe(this.loyaltyDetails::update));
        this.orderDetails = new OrderStateHolder(messages, this.stateHolder, 3);
        // The payment choice's methods and gateway ids are the order's (types 4 and 3), as the time picked is its pickup time.
        this.disposables.d(checkout.selectedPaymentMethods.updates.skip(1).subscribe(methods -> this.billingDetails.update(new ArrayList<>(((List<?>) methods).stream()
                .map(method -> ((app.dispatch.messages.PaymentInfo) method).method).collect(java.util.stream.Collectors.toList())))));
        this.disposables.d(presenter.paymentGatewayIds.updates.skip(1).subscribe(this.orderDetails::update));
        // The class chosen on the summary is the order's service class (type 7, by its code).
        this.disposables.d(checkout.selectedServiceClass.updates.skip(1).subscribe(chosen -> this.shippingDetails.update(((Optional<?>) chosen)
                .map(serviceClass -> new service.Session(((services.ServiceClass) serviceClass).code, null)))));
        // The order's selection that the payment rules match is the chosen class (the rules' target),
        // and its profile with its rule set the one the server last sent, whose cards are filed under
        // the tariffs' tags in the checkout's store (mapper) that the tariff check reads.
        this.disposables.d(checkout.selectedServiceClass.updates.subscribe(chosen -> this.selection.onNext(((Optional<?>) chosen)
                .map(serviceClass -> new matching.Selection(null, new domain.RuleTarget(((services.ServiceClass) serviceClass).code))))));
        this.disposables.d(source.paymentRules.subscribe(rules -> {
            ((session.PaymentRules) rules).fileCards((store.KeyedStore) checkout.mapper.target);
            this.profileState.onNext(((session.PaymentRules) rules).toProfileState());
        }));
        // The chosen class with the pickup zone's availability keys the confirm screen's price
        // (BookingOrderPresenter.updateCost), and each change of the class or of the classes priced
        // is a new state of the checkout's class list (its stateHolder, which stateCache follows).
        this.disposables.d(p_2.k(checkout.selectedServiceClass.updates, presenter.availability.changes, (chosen, status) -> ((Optional<?>) chosen)
                .map(serviceClass -> new app.session.AddressStatusEvent(((services.ServiceClass) serviceClass).code,
                        (app.availability.ZoneAvailability) ((app.events.PaymentEvent) status).first)))
                .subscribe(presenter.preorderTariffs::set));
        this.disposables.d(p_2.k(checkout.selectedServiceClass.updates, checkout.serviceClasses.updates,
                (chosen, classes) -> new app.data.Snapshot(chosen, null, (List) classes)).subscribe(checkout.stateHolder::set));
        this.statusRequest = new OrderStateHolder(messages, this.stateHolder, 8);
        this.addressDetails = new OrderStateHolder(messages, this.stateHolder, 1);
        this.offerDetails = new OrderStateHolder(messages, this.stateHolder, 2);
        // Requires cardStore to be an ItemSyncManager whose store is a CacheSource.
        CacheSource cache = (CacheSource) ((ItemSyncManager) checkout.cardStore).store;
        p_2 cachedCards = cache.items.J(cache.scheduler).D(new MultiFunction(16)).D(new MultiFunction(17));
        this.timeSlots = new OrderStateHolder(cachedCards, this.stateHolder);
        this.addressRequest = new OrderStateHolder(messages, this.stateHolder, 10);
        SessionHandler baseSource = source;
        CheckoutStream checkoutStream = new CheckoutStream(this.waypointMapper, this.waypointsState, this.addressDetails, this.shippingDetails, this.billingDetails, loyaltyCheckout, this.orderDetails, this.statusRequest, this.offerDetails, this.timeSlots, this.addressRequest, this.stateHolder, checkout.sessionStore.loadTipAmounts());

        // first seven checkout sources combined into one state
        ObservableHolder waypoints = checkoutStream.waypointSource;
        p_2 waypointsValue = waypoints.observeValue();
        ObservableHolder waypointList = checkoutStream.waypointListSource;
        p_2 waypointListValue = waypointList.observeValue();
        ObservableHolder address = checkoutStream.addressSource;
        p_2 addressValue = address.observeValue();
        ObservableHolder shipping = checkoutStream.shippingSource;
        p_2 shippingValue = shipping.observeValue();
        ObservableHolder billing = checkoutStream.billingSource;
        p_2 billingValue = billing.observeValue();
        ObservableHolder loyalty = checkoutStream.loyaltySource;
        p_2 loyaltyValue = loyalty.observeValue();
        ObservableHolder order = checkoutStream.orderSource;
        p_2 orderValue = order.observeValue();
        CheckoutCombiner firstCombiner = new CheckoutCombiner(checkoutStream);
        Objects.requireNonNull(waypointsValue, "source1 is null");
        Objects.requireNonNull(waypointListValue, "source2 is null");
        Objects.requireNonNull(addressValue, "source3 is null");
        Objects.requireNonNull(shippingValue, "source4 is null");
        Objects.requireNonNull(billingValue, "source5 is null");
        Objects.requireNonNull(loyaltyValue, "source6 is null");
        Objects.requireNonNull(orderValue, "source7 is null");
        q_2[] firstSources = {waypointsValue, waypointListValue, addressValue, shippingValue, billingValue, loyaltyValue, orderValue};
        int bufferSize = io.reactivex.rxjava3.core.g_2.z;
        p_2 firstState = p_2.l(firstSources, new androidx.fragment.app.l_2(8, firstCombiner), bufferSize);

        // the combined state joined with the remaining sources
        ObservableHolder offer = checkoutStream.offerSource;
        p_2 offerValue = offer.observeValue();
        ObservableHolder status = checkoutStream.statusSource;
        p_2 statusValue = status.observeValue();
        ObservableHolder timeSlot = checkoutStream.timeSlotSource;
        p_2 timeSlotValue = timeSlot.observeValue();
        ObservableHolder addressRequestSource = checkoutStream.addressRequestSource;
        p_2 addressRequestValue = addressRequestSource.observeValue();
        CheckoutCombiner secondCombiner = new CheckoutCombiner(checkoutStream);
        // Numbering starts at source2 because firstState fills the first slot of the array below.
        Objects.requireNonNull(offerValue, "source2 is null");
        Objects.requireNonNull(statusValue, "source3 is null");
        Objects.requireNonNull(timeSlotValue, "source4 is null");
        Objects.requireNonNull(addressRequestValue, "source5 is null");
        // Values are joined in two stages: first the seven above, then that result with offer,
        // status, timeSlot and addressRequest.
        p_2 combinedState = p_2.l(new q_2[]{firstState, offerValue, statusValue, timeSlotValue, addressRequestValue}, new androidx.fragment.app.l_2(7, secondCombiner), bufferSize)
                .D(new MultiFunction(18));
        MultiFunction stateCheck = new MultiFunction(6);
        p_2 fallback = checkoutStream.fallback;
        Objects.requireNonNull(fallback, "other is null");
        t_2 checkedState = new t_2(combinedState, stateCheck, fallback, 2);

        // change streams of all sources
        p_2 waypointsChanges = waypoints.observeState();
        p_2 waypointListChanges = waypointList.observeState();
        p_2 addressChanges = address.observeState();
        p_2 shippingChanges = shipping.observeState();
        p_2 billingChanges = billing.observeState();
        p_2 loyaltyChanges = loyalty.observeState();
        p_2 orderChanges = order.observeState();
        p_2 statusChanges = status.observeState();
        n_2 changesCombiner = new n_2(15);
        Objects.requireNonNull(waypointsChanges, "source1 is null");
        Objects.requireNonNull(waypointListChanges, "source2 is null");
        Objects.requireNonNull(addressChanges, "source3 is null");
        Objects.requireNonNull(shippingChanges, "source4 is null");
        Objects.requireNonNull(billingChanges, "source5 is null");
        Objects.requireNonNull(loyaltyChanges, "source6 is null");
        Objects.requireNonNull(orderChanges, "source7 is null");
        Objects.requireNonNull(statusChanges, "source8 is null");
        // Change streams are grouped differently from the values. Status joins the first eight,
        // while the offer, timeSlot and addressRequest changes are added in a later step.
        checkoutStream.connect(checkedState,
                p_2.j(p_2.l(new q_2[]{waypointsChanges, waypointListChanges, addressChanges, shippingChanges, billingChanges, loyaltyChanges, orderChanges, statusChanges},
                new androidx.fragment.app.l_2(9, changesCombiner), bufferSize), offer.observeState(), timeSlot.observeState(), addressRequestSource.observeState(), new n_2(16)), checkoutStream.stateHolder);
        // orderStream is assigned only after connect has been called.
        this.orderStream = checkoutStream;
        // The order being drafted (confirmBooking reads draftOrder) follows the checkout node's drafts.
        this.disposables.d(checkoutStream.observeValue().subscribe(presenter.draftOrder::set));

        this.orderController = new TimeSlotsState(this.tariffLoader, checkoutStream,
        new StateSupplier(checkout, 1), new tasks.TaskPredicate(12), new core.ApiMessage7(baseSource.clock),
        this.stateHolder);
        this.navigationHelper = new DriverSearchController(this.orderController,
                this.host, this.restoring, this.stateHolder);
        // The search node's states reach the presenter's drivers relay (stopStream disposes this).
        this.disposables.d(this.navigationHelper.getOutputStream().subscribe(presenter.drivers::set));
        this.optionalFilter = new OrderStateHolder(this.stateHolder,
        9);
        // The user's create/cancel decision reaches the trigger state through the presenter's relay.
        this.disposables.d(presenter.refreshRequests.updates.subscribe(this.optionalFilter::update));
        MarkerManager markerManager = this.markers;
        // stopStream removes this listener again.
        this.disposables.d(markerManager.changes().subscribe(this::onMarkersChanged));
        int size = markerManager.size();
        // Existing markers are replayed first. Position 0 feeds waypointMapper, and later
        // positions feed waypointsState.
        for (int i = 0; i < size; i++) {
            updateBasketItem(i, markerManager.getItem(i));
        }
        this.markerCount = size;
        // A null list leaves the markers untouched. Otherwise message i replaces marker i and
        // extra messages are appended. Markers past messages.size() are kept.
        if (messages != null) {
            for (int i2 = 0; i2 < (messages.details != null ? messages.details.stopCount() : 0); i2++) {
                MarkerHolder createFromOptions = markerManager.createFromOptions(messages.details.getStop(i2));
                if (i2 < markerManager.size()) {
                    markerManager.set(i2, createFromOptions);
                } else {
                    markerManager.add(createFromOptions);
                }
            }
        }
        // The pipeline's last node: it creates the order once the user decides (optionalFilter).
        presenter.orderState = new app.checkout.CreateOrderStream(this.navigationHelper,
                this.optionalFilter, this.tariffsSource, checkout.source, this.stateHolder);

        p_2 checkoutState = presenter.orderState.getInputStream();
        ((io.reactivex.rxjava3.subjects.b_2) this.stateHolder.f).onNext(
                EventItem.INSTANCE); //ticks

        p_2 ticks = (io.reactivex.rxjava3.subjects.b_2) this.stateHolder.f;

        p_2 stateFlow = p_2.k(checkoutState, ticks,
                new MappingFunctions(11));

        StateTransform transform = new StateTransform(6, this.stateHolder);
        this.stateHolder.e_3 = new f0_2(stateFlow, transform, 0).s(new CallbackDispatcher(2, this.stateHolder)).G().O(1);

        io.reactivex.rxjava3.disposables.Disposable stateSub = presenter.stateStream().subscribe(new CallbackDispatcher(4, presenter));
        // Held in disposables so stopStream disposes it.
        this.disposables.d(stateSub);
    }

    public final p_2 stateStream() {
        // Before startStream, stateHolder is null and this throws NullPointerException.
        return (p_2) this.stateHolder.e_3;
    }

    public final void stopStream() {
        // Does nothing if never started. It disposes first, then resets waypoint, coupon and
        // filter state, and started stays true.
        if (this.started) {
            // (the markers' subscription is among the disposables, disposed here)
            this.disposables.f();
            this.waypointMapper.update(WaypointState.EMPTY);
            this.couponDetails.update(0L);
            this.optionalFilter.update(Optional.empty());
        }
    }

    /**
     * The markers changed (the listener of the marker manager): every position is reported again,
     * and the positions past the new end as removed (a null holder), the last one first.
     */
    public final void onMarkersChanged(Object list) {
        List current = (List) list;
        for (int i = 0; i < current.size(); i++) {
            updateBasketItem(i, (MarkerHolder) current.get(i));
        }
        for (int i = this.markerCount - 1; i >= current.size(); i--) {
            updateBasketItem(i, null);
        }
        this.markerCount = current.size();
    }

    /* index is the position of the marker in the marker manager */
    public final void updateBasketItem(int index, MarkerHolder markerHolder) {
        // The drafted order's waypoints by stop index (OrderDraft): a null holder clears the index.
        if (markerHolder != null) {
            this.waypoints.put(index, markerHolder);
        } else {
            this.waypoints.remove(index);
        }
        WaypointState waypointState;
        // A null holder, missing options or a disabled holder all give WaypointState.EMPTY. The
        // flag is false when there is no subscription. A point not known yet (a place whose
        // details are still looked up) is a state without a location, as the point is the state's.
        if (markerHolder != null && markerHolder.options != null && markerHolder.enabled) {
            waypointState = new WaypointState(markerHolder.options.location() == null ? null : markerHolder.options,
                    !(markerHolder.disposable == null || markerHolder.disposable.isDisposed()));
        } else {
            waypointState = WaypointState.EMPTY;
        }
        // Position 0 goes to waypointMapper; position n goes to waypointsState entry n-1.
        if (index == 0) {
            this.waypointMapper.update(waypointState);
        } else {
            // Copied so the list held by waypointsState is never edited in place; update receives
            // the new list.
            ArrayList arrayList = new ArrayList((List) this.waypointsState.value);
            int i = index - 1;
            if (i < arrayList.size()) {
                // A null holder removes its entry unless the list has only one entry, which is set
                // to EMPTY instead. Example: index 1 with list [A] gives [EMPTY], while list [A,
                // B] becomes [B].
                if (markerHolder == null && arrayList.size() > 1) {
                    arrayList.remove(i);
                } else {
                    arrayList.set(i, waypointState);
                }
            } else {
                // Positions past the end are appended at the end, not at i. For example, index 5
                // with a two-entry list adds a third entry.
                arrayList.add(waypointState);
            }
            this.waypointsState.update(arrayList);
        }
        EventItem update = EventItem.INSTANCE;
        // Both events fire on every call, position 0 included.
        tickSubject.onNext(update);
        Integer uPoint = index;
        Integer cPoint = uPoint;
        PaymentEvent event = new PaymentEvent(cPoint, markerHolder);
              stateEvents.onNext(event);
    }
}
