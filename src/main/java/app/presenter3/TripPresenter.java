/*
 * Drives the trip screen for one passenger order. It binds the map route controller, a countdown
 * and the screen's views, subscribes to the booking controller's trip, account, payment, card,
 * coupon and route streams, and turns the order's state into TripEvent dispatches. refreshTripUi
 * is the central pass: it updates the driver marker, screen state, waypoint and company info,
 * coupon lookup, operations menu, map markers and tracking mode, then pushes the trip into
 * orderUpdates, resets the countdown and may schedule pollRunnable. handleAction maps screen
 * actions by enum ordinal onto calls, texts, tip updates, opened screens and exits. onDestroy
 * cancels posted tasks and the subscriptions kept outside disposables.
 */
package app.presenter3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.callbacks2.WrappedController;
import app.callbacks2.DispatchCallback;

import app.functions.PresenterFactory2;
import app.functions.OrderInteractor;

import app.order.ui.TipsInfo;
import app.order.ui.TripAction;
import app.order.ui.TripEvent;
import app.order.ui.ServiceOptions;

import com.google.firebase.messaging.n_2;

import messages.RideDetails;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.PendingOrder;
import app.dispatch.messages.OrderOptions;
import app.dispatch.messages.ProfileData;
import app.registry.VehicleType;
import app.dispatch.messages.OrderDetails;
import app.dispatch.messages.OrderGroup;
import messages.TripLeg;

import hc.EventWrapper;
import app.mvp.Event;

import app.reorder.TaggedHandler;

import booking.order.BookingController;
import booking.order.PassengerOrder;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.internal.operators.observable.t_2;


import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import api.request.Order;
import app.dispatch.messages.ProfileData;
import api.request.MessageSource;
import api.request.Coupon;
import api.request.DriverContact;
import api.request.CompanyInfo;
import api.request.Address2;
import api.request.PaymentMethod;

import app.wallet.MainMenuPresenter;

import app.checkout2.TipOptionsProvider;

import time.Clock;

import app.main.ContextStore;
import app.main.PhoneNumberFormatter;

import app.dispatch.ProcessorHolder;

import app.destination.MappingFunction;

import app.screen.ScreenPresenter;

import app.settings2.DefaultSupplier;

import un.StatusMessages;

import app.review.CardDataStore;

import app.analytics.AnalyticsTracker;
import app.analytics.InteractionType;
import app.location.overlay.LocationMode;
import app.order2.ExitType;
import app.trip.TripScreenState;
import app.trip2.TripBase;
import app.ui.actions.TransitionType;
import app.util.AppHelpers;

public final class TripPresenter extends app.order2.OrderBaseFragment {
    /**
     * Built with the holder and this presenter; its observer is registered on the environment in
     * the constructor, and onDestroy releases it.
     */
    public final MainMenuPresenter safetyController;
    /**
     * Receives the driver overlay, the waypoint markers, the search animation, the lock state and
     * the location mode from updateDriverInfo, refreshTripUi and updateTripState. onDestroy calls
     * onHideStarted on it.
     */
    public final app.map.OrderRouteController mapPresenter;
    /**
     * Runs on the main handler and forwards the time left to the screen; updateTimer is the only
     * shown code that starts or stops it.
     */
    public final WrappedController countdownTimer;
    /** DispatchCallback kind 6: the trip screen's side menu, the order's status and the push-notification prompt. */
    public final SideMenuSlot sideMenuBinding = new SideMenuSlot(this);
    /**
     * Reads the status lazily on every access, so it follows later trip changes and yields null
     * while trip is null.
     */
    public final OrderStatusValue orderStatus = new OrderStatusValue(() -> this.trip == null ? null : this.trip.getStatus());
    public final NotificationPrompt notificationPrompt = new NotificationPrompt(this);
    public final app.dispatch.ServiceRegistry services = clientProcessor.services;
    /** The handler, phone, context and app lifecycle of the screen (through the processor). */
    public final app.dispatch.AppEnvironment environment = new app.dispatch.AppEnvironment(clientProcessor);
    /** The app is laid out right to left: the screen then comes in from the other side. */
    public final boolean rtlLayout = clientProcessor.context.getResources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL;

    /**
     * The order of steps matters. The trip is stored before the map controller and the delegate
     * read it. The views are bound before the streams are subscribed. The four refresh calls come
     * last, so the screen is filled from the current order without waiting for any stream, and the
     * orderUpdates emission from refreshTripUi already has its subscriber.
     */
    public TripPresenter(ProcessorHolder holder, PassengerOrder pTrip) {
        super(holder);
        // Must be non-null: the map controller is built from it, and getDelegate on it two steps
        // later would throw on null.
        this.trip = pTrip;

        app.dispatch.AppEnvironment env = environment;

        safetyController = new MainMenuPresenter(holder, this);
        mapPresenter = new app.map.OrderRouteController(this.trip, env.mapContext());
        // The map controller takes a snapshot of the route dependencies and does not observe
        // later changes.
        mapPresenter.dependencies = (app.checkout2.CheckoutDependencies) ((BookingController) getComponent()).pendingAction.current();
        countdownTimer = new WrappedController(this, env.mainHandler(), 1);
        phoneDialer = env.phoneDialer();
        sosNumbers = new d1.SosNumberList(5);
        pairFactory = new app.wallet.PairFactory(26);

        // The delegate comes from the trip, so it must be assigned after this.trip.
        setDelegate(this.trip.getDelegate());

        ScreenPresenter screen = (ScreenPresenter) presenter;
        // The countdown's seconds left go to the screen (null once it stops).
        countdownTimer.callback = (java.util.function.Consumer<Long>) ((app.trip.TripScreenPresenter) screen)::showTimeLeft;
        screen.bindView(mapPresenter);
        screen.bindView(new DispatchCallback(6, this));

        // Added here and undone in onDestroy through safetyController.release().
        environment.addObserver(safetyController.observer());
        BookingController bookingController = (BookingController) getComponent();
        // Every stream subscription goes into disposables, the same container that handleAction
        // and refreshOrderDetails add to. The last one consumes orderUpdates, which refreshTripUi
        // feeds with the trip, so it reacts to each refresh. The chat read-subject is created per
        // order id on first use and reused afterwards, through computeIfAbsent.
        disposables.addAll(
                bookingController.tripChanges.subscribe(new PresenterCallback(this, 9)),
                bookingController.accountChanges.subscribe(new PresenterCallback(this, 11)),
                new f0_2(bookingController.stateChanges.D(new MappingFunction(9)), new PresenterCallback(this, 3), 0).subscribe(new PresenterCallback(this, 12)),
                bookingController.routeChanges.subscribe(new app.cache2.CallbackDispatcher(21, mapPresenter)),
                bookingController.couponChanges.subscribe(new PresenterCallback(this, 13)),
                // The stored cards now and after each change (the add-card prompt and tips follow them).
                cardStore.observeCards().subscribe(new PresenterCallback(this, 14)),
                ((io.reactivex.rxjava3.subjects.p_2) (((app.chat2.ChatMessageCache) ((app.chatdata.ChatRepository) paymentsRepository.registry).cacheProvider.get()).readSubjects).computeIfAbsent(
                        this.trip.getOrderId(), new fd.IndexedLambda(19))).subscribe(new PresenterCallback(this, 15)),
                new t_2(new f0_2(new f0_2(bookingController.paymentChanges, new PresenterCallback(this, 0), 0), new n_2(25), 0),
                        new MappingFunction(8), DefaultSupplier.INSTANCE, 0).subscribe(new PresenterCallback(this, 6)),
                new f0_2(bookingController.paymentChanges, new PresenterCallback(this, 1), 0).subscribe(new PresenterCallback(this, 7)),
                new f0_2(bookingController.cardChanges, new PresenterCallback(this, 2), 0).subscribe(new PresenterCallback(this, 8)),
                new f0_2(orderUpdates, new n_2(26), 0).M().x(new BookingCallbacks(bookingController, 0)).subscribe(new PresenterCallback(this, 10)));
        // Runs after the subscriptions above, so the trip it pushes into orderUpdates reaches the
        // last subscription.
        refreshTripUi();
        updateTipsInfo();
        refreshAddCard();
        updateSosButton();
    }

    /**
     * The driver location is null when the trip wrapper or its driver info is missing, and it is
     * bound even then. The visible flag makes the marker's route view visible only on the first
     * call that finds it hidden.
     */
    public final void updateDriverInfo() {
        app.trip2.TripWrapper tripWrapper = trip.wrapperRef;
        Order driverLocation = null;
        if (tripWrapper != null) {
            app.dispatch.messages.DriverInfo driverInfo = tripWrapper.getDriverInfo();
            if (driverInfo != null) {
                driverLocation = driverInfo.location;
            }
        }

        app.map.OrderRouteController mapController = mapPresenter;
        // A missing trip wrapper or missing zone data sets the driver position to null.
        // (the overlay's bind below is the driver's position on the map)
        app.location.overlay.DriverLocationOverlay driverMarker = mapController.mapOverlay;
        driverMarker.bind(driverLocation);
        if (!driverMarker.visible) {
            driverMarker.visible = true;
            app.map3.RoutePolylineController view = driverMarker.marker;
            if (view != null) {
                view.route.setVisible(true);
            }
        }
        // Redraws the map so the new driver position and visibility take effect.
        mapController.refresh(true);
    }

    /**
     * The list holds 0 to 2 numbers: first the passenger's SOS phone, then the account's support
     * phone, each only when non-null. That order matters, because the SOS action calls the only
     * number directly or offers the first two. The account profile is dereferenced unchecked, so
     * it must be non-null.
     */
    public final void updateSosButton() {
        TripBase trip = this.trip;
        CompanyInfo passengerInfo = trip.getPassenger();
        ProfileData account = (ProfileData) ((BookingController) getComponent()).profile;
        ArrayList<String> numbers = this.sosNumbers.numbers;
        // The list is cleared first, so repeated calls never accumulate duplicates. It is the same
        // instance that the SOS action reads.
        numbers.clear();
        if (passengerInfo != null) {
            String sosNumber = passengerInfo.sosPhone;
            if(sosNumber != null) {
                numbers.add(sosNumber);
            }
        }
        String internalPhone = account.supportPhone;
        if(internalPhone != null) {
            numbers.add(internalPhone);
        }
        // The button is shown exactly when at least one number was collected.
        dispatchEventWith(TripEvent.SHOW_SOS_BUTTON, !this.sosNumbers.numbers.isEmpty());
    }

    /**
     * Fills the presenter's dependencies from the component's modules: the screen controller,
     * taggedHandler, stateStream, tipUpdater, cardStore, paymentsRepository, tipOptions,
     * interactor and tripTimer. The constructor and the refresh methods read several of these, so
     * they must be assigned before they run.
     */
    @Override
    public final void bindOrder(app.di2.AppComponent builder) {
        app.provider2.ServiceComponent serviceComponent = (app.provider2.ServiceComponent) builder.dataModule;
        app.presenter.PresenterDependencies dispatcher = serviceComponent.getFactory();
        androidx.activity.result.c_2.i(dispatcher);
        threading.MainHandler handler = (threading.MainHandler) serviceComponent.handlerProvider.get();
        androidx.activity.result.c_2.i(handler);
        ContextStore contextStore = (ContextStore) serviceComponent.contextStoreProvider.get();
        androidx.activity.result.c_2.i(contextStore);
        controller = new app.trip.TripScreenPresenter(handler, dispatcher, contextStore);

        di.AppComponent rideComponent = (di.AppComponent) builder.paymentModule;
        app.cache.entry.RegistryService registryService = (app.cache.entry.RegistryService) rideComponent.registryServiceProvider.get();
        app.items.ListItems listCache = (app.items.ListItems) rideComponent.listItemsProvider.get();
        hn.Gateway gateway = new hn.Gateway(listCache);
        // The coupon-code branch of the operations menu casts taggedHandler.target back to this
        // RegistryProvider to read its stored codes.
        app.sync.RegistryProvider registry = new app.sync.RegistryProvider(registryService, gateway);
        taggedHandler = new TaggedHandler(17, registry);

        // refreshTripUi observes this cache by booking id to find the applied coupon.
        stateStream = builder.couponCache();

        TaggedHandler orderApiHandler = builder.dispatchHandler();
        // The tip action casts tipUpdater.services.target to ScopedUseCase to send updateTip.
        tipUpdater = new estimate.FareEstimator(orderApiHandler);

        cardStore = rideComponent.cardDataStore();

        app.provider.Router paymentsModule = ((app.base.BaseScreenPresenter) getHost()).router;
        app.chatdata.ChatRepository paymentStore = (app.chatdata.ChatRepository) paymentsModule.chatRepositoryProvider.get();
        time.Clock dataSource = (time.Clock) ((app.modules.AppModule) paymentsModule.appModule).clockProvider.get();
        androidx.activity.result.c_2.i(dataSource);
        // The constructor reads this object's registry field as a ChatRepository to reach the
        // per-order read subjects.
        paymentsRepository = new app.net.pending.ConnectionContext(paymentStore, dataSource);
        tipOptions = builder.tipOptions();
        OrderInteractor orderInteractor = ((app.di.network.NetworkComponent) builder.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(orderInteractor);
        interactor = orderInteractor;
        tripTimer = rideComponent.tripClock();
    }

    /**
     * Runs its steps in a fixed order: driver marker, vehicle icon, screen state, waypoint info,
     * driver and company events, coupon lookup, operations menu, map markers, lock and tracking,
     * the orderUpdates push, the countdown, and finally the poll task.
     */
    public final void refreshTripUi() {
        updateDriverInfo();
        app.trip2.TripWrapper tripWrapper = this.trip.wrapperRef;
        RideDetails tripInfo;
        VehicleType vehicleClass;
        // The ride info is read only when a trip wrapper exists. Without a vehicle class the
        // marker icon is left as it was, not cleared.
        if (tripWrapper != null && (tripInfo = this.trip.getRideInfo()) != null) {
            vehicleClass = tripInfo.vehicleClass;
        } else {
            vehicleClass = null;
        }
        app.map.OrderRouteController mapController = this.mapPresenter;
        if(vehicleClass != null) {
            int vehicleBucket = r3.VehicleIcons.iconFor(vehicleClass);
            mapController.mapOverlay.setIcon(new keyed.VehicleIcon(vehicleBucket));
        }
        this.updateTripState();

        OrderGroup pOrder = this.trip.getOrderGroup();
        ArrayList stops = pOrder == null ? null : pOrder.waypoints;
        OrderGroup pOrder1 = this.trip.getOrderGroup();
        // The count excludes one waypoint. For example, pickup, one stop and dropoff give 3 - 1 =
        // 2, and a missing order group gives 0 - 1 = -1.
        int stopsSize = (pOrder1 == null ? 0 : pOrder1.waypointCount()) - 1;
        TripBase trip = this.trip;
        // The started time is the STARTED leg's timestamp passed through the trip's time
        // converter, or null when that leg is not found.
        TripLeg event0 = trip.findLeg(OrderStatus.STARTED, false);
        Long eta;
        if (event0 != null) {
            long startTime = event0.timestamp;
            eta = trip.timeConverter.convert(startTime);
        } else {
            eta = null;
        }
        ServiceOptions serviceInfo = new ServiceOptions(stops, stopsSize, eta);
        dispatchEventWith(TripEvent.SET_WAYPOINTS_INFO, serviceInfo);

        // Sent even when the wrapper is null, so the screen can clear the driver.
        dispatchEventWith(TripEvent.SET_DRIVER_INFO, this.trip.wrapperRef);

        CompanyInfo tripInfo1 = this.trip.getPassenger();
        String companyName = tripInfo1 == null ? null : tripInfo1.companyName;

        dispatchEventWith(TripEvent.SET_COMPANY_NAME, companyName);

        TripBase couponTrip = this.trip;
        // The previous lookup is dropped first, so at most one coupon lookup is live.
        AppHelpers.disposeQuietly(couponSubscription);
        Address2 bookingId = couponTrip.getBookingId();
        // Without a booking id there is nothing to look up. A stale coupon is cleared and the menu
        // is republished at once.
        if (bookingId == null) {
            if (appliedCoupon != null) {
                appliedCoupon = null;
                updateTripOperations();
            }
        } else {
            // While this subscription is live, updateTripOperations leaves out the coupon entry.
            couponSubscription = stateStream.observe(bookingId).subscribe(new PresenterCallback(this, 4));
        }
        // Runs after couponSubscription is set, so a lookup that is still pending hides the coupon
        // entry.
        this.updateTripOperations();

        PassengerOrder trip0 = this.trip;
        mapController.trip = trip0;
        OrderStatus status = trip0.getStatus();
        // During TRANSFERRING the route is cleared before the markers are rebuilt.
        if (status == OrderStatus.TRANSFERRING)
            mapController.setRoute(null);

        // Old markers are detached and removed, and the route selection is reset to -1, so each
        // refresh rebuilds the markers from scratch without duplicates.
        ArrayList<app.location.overlay.LocationMarker> list = mapController.waypoints;
        for(app.location.overlay.LocationMarker locationMarker: list) {
            locationMarker.detach();
        }
        list.clear();
        mapController.routeSelectorIndex = -1;

        // Outside TRANSFERRING only the first stop's location becomes a pickup marker with no
        // icon. During TRANSFERRING the stop list is drawn instead.
        if(mapController.trip.getStatus() != OrderStatus.TRANSFERRING) {
            Coupon firstStop = mapController.trip.getFirstStop();
            Order order = firstStop == null ? null : firstStop.location;
            if (order != null) {
                MessageSource location = pe.MapPoints.toPosition(order);
                app.location.overlay.LocationMarker pickupMarker = new app.location.overlay.LocationOverlay("PICKUP_WAYPOINT", location, 0);
                list.add(pickupMarker);
                pickupMarker.setIcon(null);
                if (!pickupMarker.visible) {
                    pickupMarker.visible = true;
                    app.map3.RoutePolylineController view = pickupMarker.marker;
                    if (view != null) {
                        view.route.setVisible(true);
                    }
                }
                mapController.publish(pickupMarker);
            }
        } else {
            List stopsList = mapController.trip.getStops();
            if(stopsList != null) {
                int stopsListSize = stopsList.size();
                // The loop starts at 1, so the pickup at index 0 is not drawn while transferring.
                // With 3 entries, index 1 becomes STOP_WAYPOINT_SINGLE labelled "1" and index 2
                // becomes DROPOFF_WAYPOINT with no label. With 4 entries, indexes 1 and 2 become
                // STOP_WAYPOINT labelled "1" and "2".
                for (int i = 1; i < stopsListSize; i++) {
                    Order order1 = (Order) stopsList.get(i);
                    // Null entries are skipped but keep their index, so the labels follow list
                    // positions.
                    if (order1 != null) {
                        String type;
                        if (i == 0) {
                            type = "PICKUP_WAYPOINT";
                        } else if (i == stopsListSize - 1) {
                            type = "DROPOFF_WAYPOINT";
                        } else if (i == 1 && stopsListSize == 3) {
                            type = "STOP_WAYPOINT_SINGLE";
                        } else {
                            type = "STOP_WAYPOINT";
                        }

                        // The label is the stop's list index; the pickup and dropoff get no label.
                        app.icon.TextIcon number = (i == 0 || i == stopsListSize - 1) ? null : new app.icon.TextIcon(String.valueOf(i));
                        MessageSource location = pe.MapPoints.toPosition(order1);
                        app.location.overlay.LocationMarker stopMarker = new app.location.overlay.LocationOverlay(type, location, 0);
                        list.add(stopMarker);
                        stopMarker.setIcon(number);
                        if (!stopMarker.visible) {
                            stopMarker.visible = true;
                            app.map3.RoutePolylineController view = stopMarker.marker;
                            if (view != null) {
                                view.route.setVisible(true);
                            }
                        }
                        mapController.publish(stopMarker);
                    }
                }
            }
        }

        mapController.refresh(true);
        mapController.refresh(true);

        // The map stays locked while the order is still searching.
        boolean isOrderOngoing = !rules.TransactionRules.isSearching(trip0.getStatus());
        Boolean ongoing = isOrderOngoing;
        app.map.OrderRouteController mapState = mapController;
        mapState.locked = !ongoing; mapState.refresh(true);
        // The location mode changes only when tracking flips. It becomes the controller's current
        // mode once a search ends, and DISABLED while searching.
        if(this.tracking != isOrderOngoing) {
            this.tracking = isOrderOngoing;
            app.location.overlay.LocationSourceConsumer locationSource = mapController.subscriber;
            LocationMode locationMode = isOrderOngoing ? mapController.mode : LocationMode.DISABLED;
            mapState.setMode(locationMode);
        }

        // Feeds the subscription made last in the constructor.
        orderUpdates.onNext(this.trip);

        updateTimer();
        // Only during STARTED, and only when the task is not already pending. The delay is
        // hideDelay plus the time left until the remaining ETA; for example, an ETA 60000 ms ahead
        // and a hideDelay of 5000 give 65000. Nothing is posted without both values.
        if (this.trip.getStatus() == OrderStatus.STARTED) {
            PresenterTask runnable = pollRunnable;
            if (!runnable.pending) {
                Long eta1 = this.trip.getRemainingEta();
                TripBase trip1 = this.trip;
                Optional delay = Optional.ofNullable(trip1.getOrderOptions().routeInfo != null ? trip1.getOrderOptions().routeInfo.hideDelay : null);
                if (eta1 != null && delay.isPresent()) {
                    long hideTimeout = eta1 - System.currentTimeMillis();
                    long postDelay = (Long) delay.get() + hideTimeout;
                    // Marked pending before posting, so later refreshes do not post it again and
                    // onDestroy knows to remove it.
                    runnable.pending = true;
                    environment.mainHandler().postDelayed(runnable, postDelay);
                }
            }
        }
    }

    public final void refreshAddCard() {
        // Any stored card suppresses the prompt. Otherwise PaymentRules decides from the trip's
        // payment types.
        boolean isRequired = !cardStore.hasAny() ? vn.PaymentRules.needsCardPrompt(trip.getPaymentTypes()) : false;
        dispatchEventWith(TripEvent.SHOW_ADD_CARD_INFO, isRequired);
    }

    /**
     * The status is mapped in priority order: searching, cancelled after the search limit,
     * arrived, pickup statuses, trip statuses, review summary. A status outside all of these sends
     * no state event, so the screen keeps its last state, but the search animation still stops.
     */
    public final void updateTripState() {
        OrderStatus status = trip.getStatus();
        boolean searching = rules.TransactionRules.isSearching(status);
        TripScreenState searchState = TripScreenState.SEARCH;
        TripScreenState tripState;
        if (searching) {
            tripState = searchState;
        } else if (status == OrderStatus.CANCELLED_SEARCH_EXCEEDED) {
            tripState = TripScreenState.CANCELLED;
        } else if (status == OrderStatus.ARRIVED) {
            tripState = TripScreenState.ARRIVED;
        } else if (rules.TransactionRules.PICKUP_STATUSES.contains(status)) {
            PendingOrder pendingOrder = trip.getOrderDetails().pendingOrder;
            // A pickup-phase order shows COMPLETING_PREVIOUS_ORDER while its pending order has a
            // previousOrderId and is not finished.
            if (pendingOrder != null && pendingOrder.previousOrderId != null && !pendingOrder.finished) {
                tripState = TripScreenState.COMPLETING_PREVIOUS_ORDER;
            } else {
                tripState = TripScreenState.STARTED;
            }
        } else if (rules.TransactionRules.TRIP_STATUSES.contains(status)) {
            tripState = TripScreenState.TRANSFERRING;
        } else if (status == OrderStatus.REVIEW_SUMMARY) {
            tripState = TripScreenState.REVIEW_SUMMARY;
        } else {
            tripState = null;
        }
        if (tripState != null) {
            dispatchEventWith(TripEvent.SET_TRIP_STATE, tripState);
        }
        app.map.OrderRouteController mapController = mapPresenter;
        // The animation center is updated on every call, to the first waypoint's location or null.
        // refresh() runs only when the animation starts or stops, so repeated calls in the same
        // state don't restart it.
        if (tripState == searchState) {
            OrderGroup group = trip.getOrderGroup();
            Order pickup = group != null && group.waypointCount() > 0 ? group.waypointAt(0).location : null;
            app.map.SearchAnimation animation = mapController.searchAnimation;
            animation.center = pickup;
            if (!animation.running) {
                animation.running = true;
                animation.refresh();
            }
        } else {
            app.map.SearchAnimation animation = mapController.searchAnimation;
            if (animation.running) {
                animation.running = false;
                animation.refresh();
            }
        }
    }

    /**
     * The countdown target depends on the status. STARTED uses the remaining ETA. TRANSFERRING
     * uses transferStartTime plus the converted timestamp of the TRANSFERRING leg; for example,
     * 1000 and 300 give 1300. Every other status, or a transfer missing either value, stops the
     * timer.
     */
    public final void updateTimer() {

        OrderStatus state = this.trip.getStatus();
        md.Countdown timer = countdownTimer;

        Long targetTime;
        if (state != OrderStatus.STARTED) {
            if (state == OrderStatus.ARRIVED) {
                timer.stop();
                return;
            }
            if (state != OrderStatus.TRANSFERRING || transferStartTime == null) {
                timer.stop();
                return;
            }
            TripBase trip = this.trip;
            TripLeg event = trip.findLeg(OrderStatus.TRANSFERRING, true);
            Long sectionEta;
            if (event != null) {
                long startTime = event.timestamp;
                sectionEta = trip.timeConverter.convert(startTime);
            } else {
                sectionEta = null;
            }
            if (sectionEta == null) {
                timer.stop();
                return;
            }
            long sectionEtaValue = sectionEta;
            targetTime = transferStartTime + sectionEtaValue;
        } else {
            targetTime = this.trip.getRemainingEta();
        }
        timer.start(targetTime);
    }

    /**
     * Entries are added in this order: the coupon entry when allowed, then share and details every
     * time, then cancel only in pickup statuses. The order group is read without a null check, so
     * it must exist whenever no coupon lookup is live.
     */
    public final void updateTripOperations() {
        TripBase trip = this.trip;
        List operations = new ArrayList();

        // the coupon entry is offered only while no coupon lookup is running
        io.reactivex.rxjava3.disposables.Disposable couponSubscription = this.couponSubscription;
        if(couponSubscription == null || couponSubscription.isDisposed()) {
            List tripPaymentTypes = trip.getOrderGroup().paymentTypes;

            // Null payment types count as an empty list, so the coupon entry is offered.
            boolean isMixedPayment = (tripPaymentTypes == null ? new ArrayList<>() : tripPaymentTypes).contains(PaymentMethod.CORPORATE_ACCOUNT);
            if(!isMixedPayment) {
                app.booking.Booking appliedCoupon = this.appliedCoupon;
                // With an applied coupon the entry is CHANGE_COUPON and carries that coupon;
                // otherwise it is USE_COUPON with a null coupon.
                TripAction couponAction = appliedCoupon != null ? TripAction.CHANGE_COUPON : TripAction.USE_COUPON;

                pe.PaymentEvent couponOperation = new pe.PaymentEvent(couponAction, appliedCoupon);
                operations.add(couponOperation);
            }
        }

        pe.PaymentEvent shareOrder = new pe.PaymentEvent(TripAction.SHARE_ORDER, null);
        operations.add(shareOrder);

        pe.PaymentEvent showTripDetails = new pe.PaymentEvent(TripAction.SHOW_TRIP_DETAILS, null);
        operations.add(showTripDetails);

        if (rules.TransactionRules.PICKUP_STATUSES.contains(trip.getStatus())) {
            pe.PaymentEvent cancelOrder = new pe.PaymentEvent(TripAction.CANCEL_TRIP, null);
            operations.add(cancelOrder);
        }

        dispatchEventWith(TripEvent.SHOW_TRIP_OPERATIONS, operations);
    }

    /**
     * hasStoredCard is true only when tips are enabled in the order options, the payment types
     * include CREDIT_CARD and at least one card is stored. The event also carries the trip's
     * current tip, the shared percentage list and tipsEdited.
     */
    public final void updateTipsInfo() {
        TripBase trip = this.trip;
        boolean hasStoredCard = false;
        OrderOptions orderDetails = trip.getOrderOptions();
        if (orderDetails != null && orderDetails.tipsEnabled) {
            List tripPaymentTypes = this.trip.getOrderGroup().paymentTypes;

            boolean isCreditCardOrder = (tripPaymentTypes == null ? new ArrayList<>() : tripPaymentTypes).contains(PaymentMethod.CREDIT_CARD);

            if (isCreditCardOrder && cardStore.hasAny()) {
                hasStoredCard = true;
            }
        }
        double tipAmount = trip.getTipAmount();

        TipsInfo tipsInfo = new TipsInfo(tipAmount, TipOptionsProvider.tipPercentages, hasStoredCard, tipsEdited);
        dispatchEventWith(TripEvent.SET_TIPS_INFO, tipsInfo);
    }

    /**
     * Opens the order-details screen through the interactor and waits for its result. The result
     * is mapped and handed to PresenterCallback 3, and errors go to the logger. The subscription
     * joins disposables. The logger must be non-null, or requireNonNull throws before anything is
     * subscribed.
     */
    public final void refreshOrderDetails() {
        OrderInteractor interactor = this.interactor;
        PassengerOrder trip = this.trip;

        PresenterFactory2 presenterFactory = new PresenterFactory2(interactor, trip, 2);
        app.functions.ActivityStarter activityReference = new app.functions.ActivityStarter(interactor, 16);
        io.reactivex.rxjava3.core.Maybe detailsFlow = interactor.openForResult(this, presenterFactory, activityReference);

        io.reactivex.rxjava3.core.i_2 observedObject = new u(detailsFlow, new MappingFunction(19), 1);

        logging.Logger2 errorLogger = this.logger;
        Objects.requireNonNull(errorLogger);
        disposables.addAll(observedObject.subscribe(new PresenterCallback(this, 3), new app.callbacks2.ErrorConsumer(errorLogger, 2)));
    }

    @Override
    public final void handleAction(core.UiEvent eventWrapper) {
        app.mvp.Event event = (app.ui.events.TripEvent) eventWrapper;
        // The branches are chosen by the TripAction type's ordinal, so reordering that enum
        // changes which branch runs.
        int action = ((app.ui.events.TripAction) event.type).ordinal();
        Object data = event.payload;
        switch (action) {
            case 0: {
                // call the driver
                AnalyticsTracker.trackSimple("Order_Call");
                // The trip wrapper is dereferenced unchecked, so it must exist. No driver info
                // gives a null number to parse, and an unparsable number means no call is placed.
                app.trip2.TripWrapper tripWrapper = this.trip.wrapperRef;
                app.dispatch.messages.DriverInfo driverContact = tripWrapper.getDriverInfo();
                PhoneNumberFormatter driverPhone = phoneDialer.parsePhoneNumber(driverContact != null ? driverContact.phone : null);
                if (driverPhone != null) {
                    phoneDialer.callPhone(driverPhone);
                }
                break;
            }
            case 1: {
                // open the chat when available, otherwise text the driver
                OrderDetails details = this.trip.getOrderDetails();
                // The chat needs order details with chatAvailable set; otherwise the SMS path runs
                // with the same driver-phone handling as the call.
                if (details != null && details.chatAvailable) {
                    AnalyticsTracker.trackSimple("Chat_IconTap");
                    disposables.addAll(interactor.open(
                            this, new PresenterFactory2(interactor, this.trip, 0), new app.functions.ActivityStarter(interactor, 10)).subscribe());
                    break;
                }
                AnalyticsTracker.trackSimple("Order_SMS");
                app.trip2.TripWrapper tripWrapper1 = this.trip.wrapperRef;
                app.dispatch.messages.DriverInfo driverContact = tripWrapper1.getDriverInfo();
                PhoneNumberFormatter sendTo = phoneDialer.parsePhoneNumber(driverContact != null ? driverContact.phone : null);

                if (sendTo != null) {
                    phoneDialer.sendSms(sendTo);
                }
                break;
            }
            case 2:
                AnalyticsTracker.trackSimple("Trip_TipsChange");
                // Marks the tips as being edited and republishes the tips info so the screen
                // reflects it.
                tipsEdited = true;
                updateTipsInfo();
                break;

            case 3: {
                tipsEdited = false;
                // The payload must be a non-null Double; unboxing throws otherwise.
                double tipAmount = (Double) data;
                // Any earlier tip request is dropped, so only the latest amount is pending.
                // tipSubscription lives outside disposables, and onDestroy disposes it.
                AppHelpers.disposeQuietly(tipSubscription);
                dispatchEventWith(TripEvent.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);

                estimate.FareEstimator tipUpdater = this.tipUpdater;
                TripBase cancellable = this.trip;

                io.reactivex.rxjava3.core.a_2 observableTarget;
                // A request is sent only when the amount differs from the trip's current tip. For
                // example, with 2.0 current, choosing 3.5 calls updateTip(orderId, bookingId,
                // 3.5), while choosing 2.0 sends nothing.
                if (tipAmount != cancellable.getTipAmount()) {
                    usecase.ScopedUseCase orderAPI = (usecase.ScopedUseCase) tipUpdater.services.target;
                    observableTarget = orderAPI.updateTip(
                            cancellable.getOrderId(),
                            cancellable.getBookingId(),
                            tipAmount);
                } else {
                    observableTarget = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
                }

                PresenterAction onTipUpdated = new PresenterAction(this, 1);
                io.reactivex.rxjava3.core.a_2 newTarget = new qn.CompletableOperator(observableTarget, onTipUpdated, 1);
                logging.Logger2 errorLogger = this.logger;
                Objects.requireNonNull(errorLogger);

                io.reactivex.rxjava3.core.a_2 notifiedTarget = newTarget.k(new app.callbacks2.ErrorConsumer(errorLogger, 1));
                tipSubscription = notifiedTarget.k(new PresenterCallback(this, 0)).q().subscribe();

                // Logged whichever branch ran, including when the amount was unchanged.
                AnalyticsTracker.trackEvent("Trip_TipsChangeAmountSelect", new app.analytics.DoubleEventProperty(1, tipAmount));
                break;
            }
            case 4: {
                // The card screen's route is built from the trip, and its result goes to
                // PresenterCallback 5.
                apputil.CardRoute route = StatusMessages.buildRoute(this.trip);
                disposables.addAll(interactor.openForResult(
                        this, new app.functions.ScreenFactory(interactor, route, 0), new app.functions.ActivityStarter(interactor, 2)).subscribe(new PresenterCallback(this, 5)));
                break;
            }
            case 5:
                // trip operation picked from the menu
                switch (((TripAction) data).ordinal()) {
                    case 0: {
                        io.reactivex.rxjava3.core.Maybe shareFlow = interactor.buildOrderFlow(this);
                        app.callbacks.ActionCallbacks onShared = new app.callbacks.ActionCallbacks(20, this);
                        disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.a_2(shareFlow, 5, onShared).subscribe());
                        break;
                    }
                    case 1:
                        disposables.addAll(interactor.open(
                                this, new PresenterFactory2(interactor, this.trip, 4), new app.functions.ActivityStarter(interactor, 21)).subscribe());
                        break;
                    case 2:
                        disposables.addAll(interactor.open(
                                this, new PresenterFactory2(interactor, this.trip, 7), new app.functions.ActivityStarter(interactor, 28)).subscribe(new PresenterAction(this, 3)));
                        break;
                    case 3: {
                        TaggedHandler taggedHandler = this.taggedHandler;
                        Address2 orderId = this.trip.getOrderId();
                        app.sync.RegistryProvider registry = (app.sync.RegistryProvider) taggedHandler.target;
                        // justOrEmpty wraps the code stored under this order id, which may be
                        // absent. A CouponLookup for the same order id is combined with it, and
                        // the outcome reaches PresenterCallback 2.
                        io.reactivex.rxjava3.core.i_2 storedCode = AppHelpers.justOrEmpty((String) registry.store.codes.get(orderId));
                        app.navigation3.CouponLookup lookup = new app.navigation3.CouponLookup(registry, 9, orderId);
                        x_2 couponResult = storedCode.u(new io.reactivex.rxjava3.internal.operators.single.e_2(lookup, 0));
                        io.reactivex.rxjava3.internal.operators.single.f_2 handledResult = new io.reactivex.rxjava3.internal.operators.single.f_2(couponResult,
                                new PresenterCallback(this, 1), 2);
                        disposables.addAll(new qn.SingleOperator(handledResult, new PresenterAction(this, 2), 0).subscribe(new PresenterCallback(this, 2)));
                        break;
                    }
                    case 4:
                        refreshOrderDetails();
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                refreshOrderDetails();
                break;
            case 7: {
                // SOS: call directly when there is a single number, otherwise let the user pick
                ArrayList<String> sosNumbers = this.sosNumbers.numbers;
                int sosNumbersCount = sosNumbers.size();
                // The numbers come from updateSosButton, passenger SOS first. With none, nothing
                // is dialled; beyond two, only the first two are offered. "Trip_SOS" is tracked in
                // every case.
                if (sosNumbersCount == 1) {
                    phoneDialer.callNumber(sosNumbers.get(0));
                    InteractionType source = InteractionType.INSTANTLY;
                    AnalyticsTracker.trackEvent("Trip_SOSCalled", new app.presenter.DispatchConsumer(1, source));
                } else if(sosNumbersCount > 1) {
                    String firstNumber = sosNumbers.get(0);
                    String secondNumber = sosNumbers.get(1);
                    disposables.addAll(interactor.open(
                            this, new app.functions.PresenterFactory(interactor, firstNumber, secondNumber, 0), new app.functions.ActivityStarter(interactor, 0)).subscribe());
                }
                AnalyticsTracker.trackEvent("Trip_SOS", new ta.StringEventProperty("active", 6));
                break;
            }
            // Stores the order group and the RECREATE_ORDER exit type, then falls into the plain
            // exit. A plain exit uses whatever exitType is already set.
            case 9:
                AnalyticsTracker.trackSimple("DEV_Order_Recreate");
                orderGroup = this.trip.getOrderGroup();
                exitType = ExitType.RECREATE_ORDER;
                // falls through
            case 8:
                exit();
                break;
            case 10: {
                TripBase trip = this.trip;
                // The pickup is cleared before leaving, so the pickup-location flow starts without
                // it.
                if (trip != null)
                    trip.clearPickup();

                exitType = ExitType.PICKUP_LOCATION;
                exit();
                break;
            }
            case 11: {
                // open the system notification settings for this app
                app.main.ContextBox provider = environment.contextBox();

                Intent intent = new Intent();
                Context context = provider.getContext();
                // The settings intent depends on the API level. Above N_MR1 it uses the package
                // extra. From LOLLIPOP up to N_MR1 it uses the app_package and app_uid extras.
                // Older versions open the app's details page through a package URI.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", context.getPackageName());
                    intent.putExtra("app_uid", context.getApplicationInfo().uid);
                } else {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                }
                intent.addFlags(268435456);
                // If no activity can handle the intent, a toast with the localized failure text is
                // shown instead.
                AppHelpers.startActivityOrToast(context, intent,
                        AppHelpers.getStringResource(context, "General_NotificationServices_Toast_FailedOpenSettings"));
                break;
            }
            default:
                break;
        }

    }

    @Override
    public final void onDestroy() {
        // The base teardown runs first. The posted tasks and the subscriptions below are held
        // outside disposables, so each is cancelled here.
        super.onDestroy();
        threading.MainHandler handler = environment.mainHandler();

        PresenterTask runnable = pollRunnable;

        // Callbacks are removed only when their pending flag says they were posted.
        boolean callbackPosted = runnable.pending;
        if(callbackPosted) {
            handler.removeCallbacks(pollRunnable);
        }

        runnable = completionRunnable;

        callbackPosted = runnable.pending;
        if(callbackPosted) {
            handler.removeCallbacks(completionRunnable);
        }
        AppHelpers.disposeQuietly(couponSubscription);
        AppHelpers.disposeQuietly(tipSubscription);

        safetyController.release();
        mapPresenter.onHideStarted();
    }

    @Override
    public final TransitionType getTransition() {
        // Right-to-left layouts always get RIGHT_TO_LEFT; others get the default transition.
        if(rtlLayout)
            return TransitionType.RIGHT_TO_LEFT;
        return defaultTransition;
    }

    /**
     * Assigned in bindOrder; its target is the RegistryProvider read by the coupon-code operation.
     */
    public TaggedHandler taggedHandler;
    /**
     * Set only by the recreate action, just before exit.
     */
    public OrderGroup orderGroup;
    /**
     * The live coupon lookup started by refreshTripUi. It is replaced on every refresh and
     * disposed in onDestroy, and while it is live updateTripOperations hides the coupon entry.
     */
    public io.reactivex.rxjava3.disposables.Disposable couponSubscription;
    /**
     * The latest tip update. Each new amount disposes the previous one, and onDestroy disposes the
     * last.
     */
    public io.reactivex.rxjava3.disposables.Disposable tipSubscription;
    public app.review.StoreReviewLauncher tripTimer;
    public OrderInteractor interactor;
    public estimate.FareEstimator tipUpdater;
    public final phone.dialer.PhoneService phoneDialer;
    public app.checkout2.MemoryCache stateStream;
    /**
     * refreshTripUi pushes the trip into it, and the constructor's last subscription consumes it.
     */
    public final io.reactivex.rxjava3.subjects.b_2 orderUpdates = io.reactivex.rxjava3.subjects.b_2.O();
    /**
     * Posted by refreshTripUi during STARTED at most once while pending is set; onDestroy removes
     * it.
     */
    public final PresenterTask pollRunnable = new PresenterTask(this, 1, 0);
    public final PresenterTask completionRunnable = new PresenterTask(this, 0, 0);
    /**
     * Picks CHANGE_COUPON over USE_COUPON in the operations menu; it is cleared when the trip has
     * no booking id.
     */
    public app.booking.Booking appliedCoupon;
    public app.net.pending.ConnectionContext paymentsRepository;
    /**
     * Rebuilt by updateSosButton and read by the SOS action.
     */
    public final d1.SosNumberList sosNumbers;
    public TipOptionsProvider tipOptions;
    /**
     * Base time for the TRANSFERRING countdown; while it is null, updateTimer stops the timer in
     * that state.
     */
    public Long transferStartTime;
    /**
     * Set by the tip-change action and cleared when an amount is chosen; it is passed along in
     * TipsInfo.
     */
    public boolean tipsEdited;
    /** Whether the map follows the driver (a driver is assigned); the location mode changes with it. */
    public boolean tracking;
    public CardDataStore cardStore;
    /**
     * Read by nearly every method without a null check, apart from the pickup-location action and
     * the status accessor.
     */
    public PassengerOrder trip;
}
