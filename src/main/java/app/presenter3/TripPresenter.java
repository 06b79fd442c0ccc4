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

import app.dispatch.messages.TripDetails;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.PendingOrder;
import app.dispatch.messages.OrderOptions;
import app.dispatch.messages.ProfileData;
import app.registry.VehicleType;
import app.dispatch.messages.OrderDetails;
import app.dispatch.messages.OrderGroup;
import app.dispatch.messages.ZoneInfo;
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
import api.request.BaseProfile;
import api.request.MessageSource;
import api.request.Coupon;
import api.request.DriverContact;
import api.request.CompanyInfo;
import api.request.Address2;
import api.request.PaymentMethod;

import app.wallet.MainMenuPresenter;

import app.checkout2.TipOptionsProvider;

import pe.DataSource;

import app.main.ContextStore;
import app.main.PhoneNumberFormatter;

import app.dispatch.ProcessorHolder;

import app.destination.MappingFunction;

import app.screen.ScreenPresenter;

import app.settings2.DefaultSupplier;

import un.StatusMessages;

import app.review.CardDataStore;

public final class TripPresenter extends app.order2.OrderBaseFragment {
    public final MainMenuPresenter safetyController;
    public final app.map.OrderRouteController mapPresenter;
    public final WrappedController countdownTimer;
    /** DispatchCallback kind 6: the trip screen's side menu, the order's status and the push-notification prompt. */
    public final SideMenuSlot sideMenuBinding = new SideMenuSlot();
    public final OrderStatusValue orderStatus = new OrderStatusValue(() -> this.trip == null ? null : this.trip.getStatus());
    public final NotificationPrompt notificationPrompt = new NotificationPrompt(this);
    public final app.dispatch.ServiceRegistry services = clientProcessor.services;

    public TripPresenter(ProcessorHolder holder, PassengerOrder pTrip) {
        super(holder);
        this.trip = pTrip;

        app.dispatch.AppEnvironment env = environment;

        safetyController = new MainMenuPresenter(holder, this);
        mapPresenter = new app.map.OrderRouteController(this.trip, env.mainHandler());
        // The map controller takes a snapshot of the current pending action and does not observe
        // later changes.
        mapPresenter.pendingActionState = ((BookingController) getComponent()).pendingAction.current();
        countdownTimer = new WrappedController(this, env.mainHandler(), 1);
        phoneDialer = env.phoneDialer();
        sosNumbers = new d1.SosNumberList(5);
        pairFactory = new app.wallet.PairFactory(26);

        // The trip data is set before the views are bound and subscriptions start, because the
        // refresh methods below read it.
        setTrip(this.trip.getTripData());

        ScreenPresenter screen = (ScreenPresenter) presenter;
        screen.bindView(mapPresenter);
        screen.bindView(new DispatchCallback(6, this));

        environment.addObserver(safetyController.observer());
        BookingController bookingController = (BookingController) getComponent();
        // cardStore and paymentsRepository are assigned in this class only in bindOrder, so it
        // must already have run by the time these subscriptions are built. All of these
        // subscriptions are collected in disposables so they can be released together.
        disposables.e(
                bookingController.tripChanges.subscribe(new TripCallbacks(this, 9)),
                bookingController.accountChanges.subscribe(new TripCallbacks(this, 11)),
                new f0_2(bookingController.stateChanges.D(new MappingFunction(9)), new TripCallbacks(this, 3), 0).subscribe(new TripCallbacks(this, 12)),
                bookingController.routeChanges.subscribe(new app.cache2.CallbackDispatcher(21, mapPresenter)),
                bookingController.couponChanges.subscribe(new TripCallbacks(this, 13)),
                p_2.E(((app.cache.entry.PaymentApi) ((app.sync.PaymentRepository) cardStore.paymentSource).api).cardsSubject,
                        ((app.cache.entry.PaymentApi) ((app.sync.PaymentRepository) cardStore.paymentSource).api).defaultCardSubject).subscribe(new TripCallbacks(this, 14)),
                ((io.reactivex.rxjava3.subjects.p_2) (((app.chat2.PaymentState) paymentsRepository.paymentStore.stateProvider.get()).subjects).computeIfAbsent(
                        this.trip.getOrderId(), new fd.SubjectFactory(19))).subscribe(new TripCallbacks(this, 15)),
                new t_2(new f0_2(new f0_2(bookingController.paymentChanges, new TripCallbacks(this, 0), 0), new n_2(25), 0),
                        new MappingFunction(8), DefaultSupplier.INSTANCE, 0).subscribe(new TripCallbacks(this, 6)),
                new f0_2(bookingController.paymentChanges, new TripCallbacks(this, 1), 0).subscribe(new TripCallbacks(this, 7)),
                new f0_2(bookingController.cardChanges, new TripCallbacks(this, 2), 0).subscribe(new TripCallbacks(this, 8)),
                new f0_2(orderUpdates, new n_2(26), 0).M().x(new BookingCallbacks(bookingController, 0)).subscribe(new TripCallbacks(this, 10)));
        // The initial UI state is pushed once, after all subscriptions are in place.
        refreshTripUi();
        updateTipsInfo();
        refreshAddCard();
        updateSosButton();
    }

    public final void updateDriverInfo() {
        app.trip2.BaseTripWrapper tripWrapper = trip.tripWrapper;
        Order driverLocation = null;
        if (tripWrapper != null) {
            ZoneInfo driverInfo = (ZoneInfo) tripWrapper.data;
            if (driverInfo != null) {
                driverLocation = driverInfo.location;
            }
        }

        app.map.OrderRouteController mapController = mapPresenter;
        // A missing trip wrapper or missing zone data sets the driver position to null.
        mapController.driverLocation = driverLocation;
        app.location.overlay.DriverMarker driverMarker = mapController.driverMarker;
        driverMarker.setPosition(driverLocation);
        // The shown flag makes the visibility change happen only the first time.
        if (!driverMarker.shown) {
            driverMarker.shown = true;
            app.map3.MarkerView view = driverMarker.view;
            if (view != null) {
                view.visibility.set(true);
            }
        }
        mapController.refresh(true);
    }

    public final void updateSosButton() {
        app.trip2.OrderModel trip = this.trip;
        CompanyInfo passengerInfo = trip.getPassenger();
        BaseProfile account = (ProfileData) ((BookingController) getComponent()).profile;
        // The list is cleared on each call so numbers are never duplicated. The passenger's SOS
        // number always comes before the support phone, which matters because the SOS action uses
        // only the first two entries.
        ArrayList<String> numbers = this.sosNumbers.numbers;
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
        // The SOS button is shown only when at least one number is known.
        dispatchEventWith(TripEvent.SHOW_SOS_BUTTON, !this.sosNumbers.numbers.isEmpty());
    }

    @Override
    public final void bindOrder(app.di2.ScreenComponent builder) {
        app.provider2.ServiceComponent serviceComponent = (app.provider2.ServiceComponent) builder.serviceComponent;
        hc.EventDispatcher dispatcher = serviceComponent.eventDispatcher();
        androidx.activity.result.c_2.i(dispatcher);
        pa.MainHandler handler = (pa.MainHandler) serviceComponent.handlerProvider.get();
        androidx.activity.result.c_2.i(handler);
        ContextStore contextStore = (ContextStore) serviceComponent.contextStoreProvider.get();
        androidx.activity.result.c_2.i(contextStore);
        controller = new app.trip.TripScreenPresenter(handler, dispatcher, contextStore);

        di.AppComponent rideComponent = (di.AppComponent) builder.appComponent;
        app.cache.entry.RegistryService registryService = (app.cache.entry.RegistryService) rideComponent.registryServiceProvider.get();
        fn.ListItems listCache = (fn.ListItems) rideComponent.listItemsProvider.get();
        hn.Gateway gateway = new hn.Gateway(listCache);
        app.sync.RegistryProvider registry = new app.sync.RegistryProvider(registryService, gateway);
        taggedHandler = new TaggedHandler(17, registry);

        stateStream = builder.couponCache();

        TaggedHandler orderApiHandler = builder.orderApiHandler();
        tipUpdater = new estimate.FareEstimator(orderApiHandler);

        cardStore = rideComponent.cardDataStore();

        app.provider.PaymentsModule paymentsModule = (app.provider.PaymentsModule) builder.paymentsModule;
        ze.PaymentStore paymentStore = (ze.PaymentStore) paymentsModule.paymentStoreProvider.get();
        DataSource dataSource = (DataSource) ((app.provider2.ServiceComponent) paymentsModule.serviceComponent).dataSourceProvider.get();
        androidx.activity.result.c_2.i(dataSource);
        paymentsRepository = new app.net.pending.ConnectionContext(paymentStore, dataSource);
        tipOptions = builder.tipOptions();
        OrderInteractor orderInteractor = ((xj.InteractorModule) builder.interactorModule).orderInteractor();
        androidx.activity.result.c_2.i(orderInteractor);
        interactor = orderInteractor;
        tripTimer = rideComponent.tripClock();
    }

    public final void refreshTripUi() {
        updateDriverInfo();
        app.trip2.TripWrapper tripWrapper = this.trip.tripWrapper;
        TripDetails tripInfo;
        VehicleType vehicleClass;
        if (tripWrapper != null && (tripInfo = tripWrapper.tripDetails()) != null) {
            vehicleClass = tripInfo.vehicleClass;
        } else {
            vehicleClass = null;
        }
        app.map.OrderRouteController mapController = this.mapPresenter;
        if(vehicleClass != null) {
            int vehicleBucket = r3.VehicleIcons.iconFor(vehicleClass);
            mapController.driverMarker.setIcon(new keyed.VehicleIcon(vehicleBucket));
        }
        this.updateTripState();

        OrderGroup pOrder = this.trip.getOrderGroup();
        ArrayList stops = pOrder == null ? null : pOrder.waypoints;
        OrderGroup pOrder1 = this.trip.getOrderGroup();
        // This is the waypoint count minus one. Three waypoints give 2, and a missing order group
        // gives -1.
        int stopsSize = (pOrder1 == null ? 0 : pOrder1.waypointCount()) - 1;
        app.trip2.OrderModel trip = this.trip;
        TripLeg event0 = trip.findLeg(OrderStatus.STARTED, false);
        Long eta;
        if (event0 != null) {
            long startTime = event0.startTime;
            eta = trip.timeConverter.convert(startTime);
        } else {
            eta = null;
        }
        ServiceOptions serviceInfo = new ServiceOptions(stops, stopsSize, eta);
        dispatchEventWith(TripEvent.SET_WAYPOINTS_INFO, serviceInfo);

        dispatchEventWith(TripEvent.SET_DRIVER_INFO, this.trip.tripWrapper);

        CompanyInfo tripInfo1 = this.trip.getPassenger();
        String companyName = tripInfo1 == null ? null : tripInfo1.companyName;

        dispatchEventWith(TripEvent.SET_COMPANY_NAME, companyName);

        app.trip2.OrderModel couponTrip = this.trip;
        // Any running coupon lookup is disposed first, so at most one lookup is active per
        // refresh. updateTripOperations reads this subscription to decide whether to offer the
        // coupon entry.
        app.util.AppHelpers.disposeQuietly(couponSubscription);
        Address2 bookingId = couponTrip.getBookingId();
        // With no booking id there is nothing to look up. A previously applied coupon is dropped,
        // and the operations are rebuilt so the menu shows USE_COUPON again.
        if (bookingId == null) {
            if (appliedCoupon != null) {
                appliedCoupon = null;
                updateTripOperations();
            }
        } else {
            couponSubscription = stateStream.observe(bookingId).subscribe(new TripCallbacks(this, 4));
        }
        this.updateTripOperations();

        PassengerOrder trip0 = this.trip;
        mapController.trip = trip0;
        OrderStatus status = trip0.getStatus();
        // While transferring, the route is cleared and only the remaining stops are drawn below.
        if (status == OrderStatus.TRANSFERRING)
            mapController.showRoute(null);

        // Old waypoint markers are removed and the list is emptied before new ones are added, so
        // repeated refreshes don't stack duplicate markers. The selection is reset because any old
        // index pointed into the discarded list.
        ArrayList<app.location.overlay.LocationMarker> list = mapController.waypointMarkers;
        for(app.location.overlay.LocationMarker locationMarker: list) {
            locationMarker.remove();
        }
        list.clear();
        mapController.selectedIndex = -1;

        if(mapController.trip.getStatus() != OrderStatus.TRANSFERRING) {
            Coupon firstStop = mapController.trip.getFirstStop();
            Order order = firstStop == null ? null : firstStop.location;
            if (order != null) {
                MessageSource location = pe.MapPoints.toPosition(order);
                app.location.overlay.LocationMarker pickupMarker = new app.location.overlay.LocationOverlay("PICKUP_WAYPOINT", location, 0);
                list.add(pickupMarker);
                pickupMarker.setLabel(null);
                if (!pickupMarker.shown) {
                    pickupMarker.shown = true;
                    app.map3.MarkerView view = pickupMarker.view;
                    if (view != null) {
                        view.visibility.set(true);
                    }
                }
                mapController.addMarker(pickupMarker);
            }
        } else {
            List stopsList = mapController.trip.getStops();
            if(stopsList != null) {
                int stopsListSize = stopsList.size();
                // The loop starts at index 1, so the first stop never gets a marker while
                // transferring. With 4 stops, indices 1 and 2 become STOP_WAYPOINT labelled "1"
                // and "2", and index 3 becomes an unlabelled DROPOFF_WAYPOINT. With 3 stops, index
                // 1 is STOP_WAYPOINT_SINGLE labelled "1". With 2 stops, only the dropoff is drawn.
                for (int i = 1; i < stopsListSize; i++) {
                    Order order1 = (Order) stopsList.get(i);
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

                        dc.MarkerLabel number = (i == 0 || i == stopsListSize - 1) ? null : new dc.MarkerLabel(String.valueOf(i));
                        MessageSource location = pe.MapPoints.toPosition(order1);
                        app.location.overlay.LocationMarker stopMarker = new app.location.overlay.LocationOverlay(type, location, 0);
                        list.add(stopMarker);
                        stopMarker.setLabel(number);
                        if (!stopMarker.shown) {
                            stopMarker.shown = true;
                            app.map3.MarkerView view = stopMarker.view;
                            if (view != null) {
                                view.visibility.set(true);
                            }
                        }
                        mapController.addMarker(stopMarker);
                    }
                }
            }
        }

        mapController.updateCamera();
        mapController.refresh(true);

        boolean isOrderOngoing = !jn.OrderStates.isSearching(trip0.getStatus());
        Boolean ongoing = isOrderOngoing;
        app.map2.MapState mapState = mapController.mapState;
        mapState.trackingEnabled.post(ongoing);
        // The tracking flag is posted on every refresh, but the location mode is posted only when
        // tracking actually flips. While searching, the location mode is INVISIBLE.
        if(mapController.tracking != isOrderOngoing) {
            mapController.tracking = isOrderOngoing;
            app.location.overlay.LocationSource locationSource = mapController.locationSource;
            app.location.overlay.LocationMode locationMode = isOrderOngoing ? mapController.locationModeFor(locationSource) : app.location.overlay.LocationMode.INVISIBLE;
            mapState.locationMode.post(locationMode);
        }

        // The refreshed trip is emitted to orderUpdates, which feeds the last subscription set up
        // in the constructor.
        orderUpdates.onNext(this.trip);

        updateTimer();
        if (this.trip.getStatus() == OrderStatus.STARTED) {
            PresenterTask runnable = pollRunnable;
            if (!runnable.posted) {
                Long eta1 = this.trip.getRemainingEta();
                app.trip2.OrderModel trip1 = this.trip;
                Optional delay = Optional.ofNullable(trip1.getOrderOptions().routeInfo != null ? trip1.getOrderOptions().routeInfo.hideDelay : null);
                if (eta1 != null && delay.isPresent()) {
                    // Both values are in milliseconds, and the delay is the hide delay plus the
                    // time left until the ETA. For example, an ETA 60,000 ms ahead with a
                    // hideDelay of 30,000 gives a post delay of 90,000 ms. An ETA already in the
                    // past shortens the delay.
                    long hideTimeout = eta1 - System.currentTimeMillis();
                    long postDelay = (Long) delay.get() + hideTimeout;
                    // The flag is set before posting, so later refreshes while the runnable is
                    // pending don't schedule it a second time. Nothing is posted unless the status
                    // is STARTED and both the ETA and the hide delay are present.
                    runnable.posted = true;
                    environment.mainHandler().postDelayed(runnable, postDelay);
                }
            }
        }
    }

    public final void refreshAddCard() {
        // The add-card prompt appears only when no card is stored and the order's payment types
        // call for one.
        boolean isRequired = !cardStore.hasCard() ? vn.PaymentRules.needsCardPrompt(trip.getPaymentTypes()) : false;
        dispatchEventWith(TripEvent.SHOW_ADD_CARD_INFO, isRequired);
    }

    public final void updateTripState() {
        OrderStatus status = trip.getStatus();
        boolean searching = jn.OrderStates.isSearching(status);
        app.trip.TripState searchState = app.trip.TripState.SEARCH;
        app.trip.TripState tripState;
        // The checks are ordered, and searching wins over every other status. A status that
        // matches none of them sends no SET_TRIP_STATE event, so the screen keeps its last state.
        if (searching) {
            tripState = searchState;
        } else if (status == OrderStatus.CANCELLED_SEARCH_EXCEEDED) {
            tripState = app.trip.TripState.CANCELLED;
        } else if (status == OrderStatus.ARRIVED) {
            tripState = app.trip.TripState.ARRIVED;
        } else if (jn.OrderStates.IN_PROGRESS.contains(status)) {
            PendingOrder pendingOrder = trip.getOrderDetails().pendingOrder;
            // An in-progress order that is still waiting for the driver's previous order to finish
            // is shown as COMPLETING_PREVIOUS_ORDER instead of STARTED.
            if (pendingOrder != null && pendingOrder.previousOrderId != null && !pendingOrder.finished) {
                tripState = app.trip.TripState.COMPLETING_PREVIOUS_ORDER;
            } else {
                tripState = app.trip.TripState.STARTED;
            }
        } else if (jn.OrderStates.TRANSFERRING_STATES.contains(status)) {
            tripState = app.trip.TripState.TRANSFERRING;
        } else if (status == OrderStatus.REVIEW_SUMMARY) {
            tripState = app.trip.TripState.REVIEW_SUMMARY;
        } else {
            tripState = null;
        }
        if (tripState != null) {
            dispatchEventWith(TripEvent.SET_TRIP_STATE, tripState);
        }
        app.map.OrderRouteController mapController = mapPresenter;
        if (tripState == searchState) {
            OrderGroup group = trip.getOrderGroup();
            Order pickup = (group != null && group.waypointCount() > 0 ? group.waypointAt(0) : null).location;
            app.map.SearchAnimation animation = mapController.searchAnimation;
            animation.center = pickup;
            // The animation is refreshed only when its running flag changes, but its center is
            // updated on every call.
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

    public final void updateTimer() {

        OrderStatus state = this.trip.getStatus();
        md.Countdown timer = countdownTimer;

        Long targetTime;
        // Only STARTED, and TRANSFERRING with a known transferStartTime, run the countdown. Every
        // other status, ARRIVED included, stops it.
        if (state != OrderStatus.STARTED) {
            if (state == OrderStatus.ARRIVED) {
                timer.stop();
                return;
            }
            if (state != OrderStatus.TRANSFERRING || transferStartTime == null) {
                timer.stop();
                return;
            }
            app.trip2.OrderModel trip = this.trip;
            TripLeg event = trip.findLeg(OrderStatus.TRANSFERRING, true);
            Long sectionEta;
            if (event != null) {
                long startTime = event.startTime;
                sectionEta = trip.timeConverter.convert(startTime);
            } else {
                sectionEta = null;
            }
            long sectionEtaValue = sectionEta;
            // The countdown target during a transfer is the transfer start plus the converted leg
            // time. For example, a start of 1,000,000 and a converted value of 300,000 give a
            // target of 1,300,000.
            targetTime = transferStartTime + sectionEtaValue;
        } else {
            targetTime = this.trip.getRemainingEta();
        }
        timer.start(targetTime);
    }

    public final void updateTripOperations() {
        app.trip2.OrderModel trip = this.trip;
        List operations = new ArrayList();

        // the coupon entry is offered only while no coupon lookup is running
        io.reactivex.rxjava3.disposables.Disposable couponSubscription = this.couponSubscription;
        if(couponSubscription == null || couponSubscription.isDisposed()) {
            List tripPaymentTypes = trip.getOrderGroup().paymentTypes;

            // Orders whose payment types include the corporate account never get a coupon entry. A
            // null list of payment types counts as not corporate.
            boolean isMixedPayment = (tripPaymentTypes == null ? new ArrayList<>() : tripPaymentTypes).contains(PaymentMethod.CORPORATE_ACCOUNT);
            if(!isMixedPayment) {
                app.booking.Booking appliedCoupon = this.appliedCoupon;
                // An already applied coupon switches the entry to CHANGE_COUPON and carries that
                // coupon with it.
                TripAction couponAction = appliedCoupon != null ? TripAction.CHANGE_COUPON : TripAction.USE_COUPON;

                pe.PaymentEvent couponOperation = new pe.PaymentEvent(couponAction, appliedCoupon);
                operations.add(couponOperation);
            }
        }

        pe.PaymentEvent shareOrder = new pe.PaymentEvent(TripAction.SHARE_ORDER, null);
        operations.add(shareOrder);

        pe.PaymentEvent showTripDetails = new pe.PaymentEvent(TripAction.SHOW_TRIP_DETAILS, null);
        operations.add(showTripDetails);

        // Cancelling is offered only while the order is in one of the IN_PROGRESS states.
        if (jn.OrderStates.IN_PROGRESS.contains(trip.getStatus())) {
            pe.PaymentEvent cancelOrder = new pe.PaymentEvent(TripAction.CANCEL_TRIP, null);
            operations.add(cancelOrder);
        }

        dispatchEventWith(TripEvent.SHOW_TRIP_OPERATIONS, operations);
    }

    public final void updateTipsInfo() {
        app.trip2.OrderModel trip = this.trip;
        boolean hasStoredCard = false;
        OrderOptions orderDetails = trip.getOrderOptions();
        // A stored card is reported only when tips are enabled, the order is paid by credit card,
        // and a card is on file. In every other case it is false.
        if (orderDetails != null && orderDetails.tipsEnabled) {
            List tripPaymentTypes = this.trip.getOrderGroup().paymentTypes;

            boolean isCreditCardOrder = (tripPaymentTypes == null ? new ArrayList<>() : tripPaymentTypes).contains(PaymentMethod.CREDIT_CARD);

            if (isCreditCardOrder && cardStore.hasCard()) {
                hasStoredCard = true;
            }
        }
        double tipAmount = trip.getTipAmount();

        TipsInfo tipsInfo = new TipsInfo(tipAmount, TipOptionsProvider.TIP_AMOUNTS, hasStoredCard, tipsEdited);
        dispatchEventWith(TripEvent.SET_TIPS_INFO, tipsInfo);
    }

    public final void refreshOrderDetails() {
        OrderInteractor interactor = this.interactor;
        PassengerOrder trip = this.trip;

        PresenterFactory2 presenterFactory = new PresenterFactory2(interactor, trip, 2);
        app.functions.FlowCallbacks activityReference = new app.functions.FlowCallbacks(interactor, 16);
        io.reactivex.rxjava3.core.i_2 detailsFlow = interactor.startFlowForResult(this, presenterFactory, activityReference);

        io.reactivex.rxjava3.core.i_2 observedObject = new u(detailsFlow, new MappingFunction(19), 1);

        ge.Logger2 errorLogger = this.errorLogger;
        Objects.requireNonNull(errorLogger);
        disposables.e(observedObject.subscribe(new TripCallbacks(this, 3), new app.checkout.select.ErrorCallbacks(errorLogger, 2)));
    }

    @Override
    public final void handleAction(hc.EventWrapper eventWrapper) {
        hc.EventWrapper event = (app.ui.events.TripEvent) eventWrapper;
        // Both switches below dispatch on enum ordinals, so reordering the constants of
        // TripUserAction or TripAction silently changes which branch runs.
        int action = ((app.ui.events.TripAction) event.type).ordinal();
        Object data = event.payload;
        switch (action) {
            case 0: {
                // call the driver
                app.analytics.Analytics.track("Order_Call");
                app.trip2.TripWrapper tripWrapper = this.trip.tripWrapper;
                DriverContact driverContact = tripWrapper.driverContact();
                PhoneNumberFormatter driverPhone = phoneDialer.parse(driverContact != null ? driverContact.phone : null);
                if (driverPhone != null) {
                    phoneDialer.dial(driverPhone);
                }
                break;
            }
            case 1: {
                // open the chat when available, otherwise text the driver
                OrderDetails details = this.trip.getOrderDetails();
                if (details != null && details.chatAvailable) {
                    app.analytics.Analytics.track("Chat_IconTap");
                    disposables.e(interactor.startFlow(
                            this, new PresenterFactory2(interactor, this.trip, 0), new app.functions.FlowCallbacks(interactor, 10)).subscribe());
                    break;
                }
                app.analytics.Analytics.track("Order_SMS");
                app.trip2.TripWrapper tripWrapper1 = this.trip.tripWrapper;
                DriverContact driverContact = tripWrapper1.driverContact();
                PhoneNumberFormatter sendTo = phoneDialer.parse(driverContact != null ? driverContact.phone : null);

                if (sendTo != null) {
                    phoneDialer.sendSms(sendTo);
                }
                break;
            }
            case 2:
                app.analytics.Analytics.track("Trip_TipsChange");
                tipsEdited = true;
                updateTipsInfo();
                break;

            case 3: {
                // Choosing an amount ends the editing state. Any earlier tip request is disposed
                // so that only the latest choice is sent.
                tipsEdited = false;
                double tipAmount = (Double) data;
                app.util.AppHelpers.disposeQuietly(tipSubscription);
                dispatchEventWith(TripEvent.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);

                estimate.FareEstimator tipUpdater = this.tipUpdater;
                app.trip2.OrderModel cancellable = this.trip;

                io.reactivex.rxjava3.core.a_2 observableTarget;
                // If the amount equals the current tip, no updateTip request is made, but the same
                // completion and error handling still runs.
                if (tipAmount != cancellable.getTipAmount()) {
                    apputil.OrderApi orderAPI = (apputil.OrderApi) tipUpdater.handler.value;
                    observableTarget = orderAPI.updateTip(
                            cancellable.getOrderId(),
                            cancellable.getBookingId(),
                            tipAmount);
                } else {
                    observableTarget = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
                }

                SingleMapper onTipUpdated = new SingleMapper(this, 1);
                io.reactivex.rxjava3.core.a_2 newTarget = new qn.CompletableOperator(observableTarget, onTipUpdated, 1);
                ge.Logger2 errorLogger = this.errorLogger;
                Objects.requireNonNull(errorLogger);

                io.reactivex.rxjava3.core.a_2 notifiedTarget = newTarget.k(new app.checkout.select.ErrorCallbacks(errorLogger, 1));
                tipSubscription = notifiedTarget.k(new TripCallbacks(this, 0)).q().subscribe();

                app.analytics.Analytics.trackWithProperty("Trip_TipsChangeAmountSelect", new app.analytics.DoubleEventProperty(1, tipAmount));
                break;
            }
            case 4: {
                apputil.Route route = StatusMessages.buildRoute(this.trip);
                disposables.e(interactor.startFlowForResult(
                        this, new app.functions.ReviewFactory(interactor, route, 0), new app.functions.FlowCallbacks(interactor, 2)).subscribe(new TripCallbacks(this, 5)));
                break;
            }
            case 5:
                // trip operation picked from the menu
                switch (((TripAction) data).ordinal()) {
                    case 0: {
                        io.reactivex.rxjava3.core.i_2 shareFlow = interactor.shareOrder(this);
                        app.callbacks.ActionCallbacks onShared = new app.callbacks.ActionCallbacks(20, this);
                        disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.a_2(shareFlow, 5, onShared).subscribe());
                        break;
                    }
                    case 1:
                        disposables.e(interactor.startFlow(
                                this, new PresenterFactory2(interactor, this.trip, 4), new app.functions.FlowCallbacks(interactor, 21)).subscribe());
                        break;
                    case 2:
                        disposables.e(interactor.startFlow(
                                this, new PresenterFactory2(interactor, this.trip, 7), new app.functions.FlowCallbacks(interactor, 28)).subscribe(new SingleMapper(this, 3)));
                        break;
                    case 3: {
                        TaggedHandler taggedHandler = this.taggedHandler;
                        Address2 orderId = this.trip.getOrderId();
                        app.sync.RegistryProvider registry = (app.sync.RegistryProvider) taggedHandler.value;
                        io.reactivex.rxjava3.core.i_2 storedCode = app.util.AppHelpers.justOrEmpty((String) registry.store.codes.get(orderId));
                        app.navigation3.CouponLookup lookup = new app.navigation3.CouponLookup(registry, 9, orderId);
                        x_2 couponResult = storedCode.u(new io.reactivex.rxjava3.internal.operators.single.e_2(lookup, 0));
                        io.reactivex.rxjava3.internal.operators.single.f_2 handledResult = new io.reactivex.rxjava3.internal.operators.single.f_2(couponResult,
                                new TripCallbacks(this, 1), 2);
                        disposables.e(new qn.SingleOperator(handledResult, new SingleMapper(this, 2), 0).subscribe(new TripCallbacks(this, 2)));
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
                // A single number is dialled at once. With two or more, only the first two are
                // offered for the user to pick. With none, nothing is called, but Trip_SOS is
                // still tracked.
                if (sosNumbersCount == 1) {
                    phoneDialer.call(sosNumbers.get(0));
                    app.analytics.CallTiming source = app.analytics.CallTiming.INSTANTLY;
                    app.analytics.Analytics.trackWithProperty("Trip_SOSCalled", new app.presenter.DispatchConsumer(1, source));
                } else if(sosNumbersCount > 1) {
                    String firstNumber = sosNumbers.get(0);
                    String secondNumber = sosNumbers.get(1);
                    disposables.e(interactor.startFlow(
                            this, new app.functions.SosFactory(interactor, firstNumber, secondNumber, 0), new app.functions.FlowCallbacks(interactor, 0)).subscribe());
                }
                app.analytics.Analytics.trackWithProperty("Trip_SOS", new ta.StringEventProperty("active", 6));
                break;
            }
            case 9:
                app.analytics.Analytics.track("DEV_Order_Recreate");
                // The order group and exit type must be set before exitScreen runs, because this
                // case falls through into it.
                orderGroup = this.trip.getOrderGroup();
                exitType = app.order2.ExitType.RECREATE_ORDER;
                // falls through
            case 8:
                exit();
                break;
            case 10: {
                app.trip2.OrderModel trip = this.trip;
                // The pickup is cleared before exiting so that the next screen asks for a new
                // pickup location.
                if (trip != null)
                    trip.clearPickup();

                exitType = app.order2.ExitType.PICKUP_LOCATION;
                exit();
                break;
            }
            case 11: {
                // open the system notification settings for this app
                app.main.ContextBox provider = environment.contextBox();

                Intent intent = new Intent();
                Context context = provider.context;
                // Above N_MR1, the package goes in the platform's EXTRA_APP_PACKAGE extra. Between
                // LOLLIPOP and N_MR1, the notification settings screen reads "app_package" and
                // "app_uid" instead. Older versions fall back to the app details screen.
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
                // This is Android's FLAG_ACTIVITY_NEW_TASK, which the platform requires when the
                // context starting the activity is not an Activity.
                intent.addFlags(268435456);
                app.util.AppHelpers.startActivityOrToast(context, intent,
                        app.util.AppHelpers.getStringResource(context, "General_NotificationServices_Toast_FailedOpenSettings"));
                break;
            }
            default:
                break;
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        pa.MainHandler handler = environment.mainHandler();

        // Posted runnables are removed so they do not run against a destroyed presenter.
        PresenterTask runnable = pollRunnable;

        boolean callbackPosted = runnable.posted;
        if(callbackPosted) {
            handler.removeCallbacks(pollRunnable);
        }

        runnable = completionRunnable;

        callbackPosted = runnable.posted;
        if(callbackPosted) {
            handler.removeCallbacks(completionRunnable);
        }
        // These two subscriptions are kept outside disposables, so they have to be released here
        // separately.
        app.util.AppHelpers.disposeQuietly(couponSubscription);
        app.util.AppHelpers.disposeQuietly(tipSubscription);

        safetyController.release();
        mapPresenter.dispose();
    }

    @Override
    public final app.ui.actions.TransitionType getTransition() {
        if(rtlLayout)
            return app.ui.actions.TransitionType.RIGHT_TO_LEFT;
        return defaultTransition;
    }

    public TaggedHandler taggedHandler;
    public OrderGroup orderGroup;
    public io.reactivex.rxjava3.disposables.Disposable couponSubscription;
    public io.reactivex.rxjava3.disposables.Disposable tipSubscription;
    public app.review.TripClock tripTimer;
    public OrderInteractor interactor;
    public estimate.FareEstimator tipUpdater;
    public final phone.dialer.PhoneDialer phoneDialer;
    public app.checkout2.MemoryCache stateStream;
    /**
     * The last subscription in the constructor consumes this subject, and refreshTripUi feeds it.
     */
    public final io.reactivex.rxjava3.subjects.b_2 orderUpdates = io.reactivex.rxjava3.subjects.b_2.O();
    /**
     * Posted from refreshTripUi while the status is STARTED, and removed in onDestroy if it is
     * still pending.
     */
    public final PresenterTask pollRunnable = new PresenterTask(this, 1, 0);
    public final PresenterTask completionRunnable = new PresenterTask(this, 0, 0);
    public app.booking.Booking appliedCoupon;
    public app.net.pending.ConnectionContext paymentsRepository;
    public final d1.SosNumberList sosNumbers;
    public TipOptionsProvider tipOptions;
    /**
     * A null value stops the countdown while transferring, because no target time can be computed.
     */
    public Long transferStartTime;
    public boolean tipsEdited;
    public CardDataStore cardStore;
    public PassengerOrder trip;
}
