package booking.order;

import api.request.Address2;
import api.request.OrderRating;
import protocol.SessionOptions;

import app.analytics.AnalyticsTracker;
import app.base.BaseScreenPresenter;
import app.cache2.EventItem;
import app.di2.AppComponent;
import app.di2.ScopedDependency;
import app.dispatch.messages.ChangeAccountPasswordRequest;
import app.dispatch.messages.CreateOrderRequest;
import app.dispatch.messages.OrderCharge;
import app.dispatch.messages.OrderFeedback;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.PaymentUpdate;
import app.dispatch.messages.RatingMessage;
import app.dispatch.messages.ReceiptUpdate;
import app.dispatch.messages.SettingsUpdate;
import app.dispatch.messages.StatusChangeMessage;
import app.dispatch.messages.TimingUpdate;
import app.dispatch.messages.SettingsUpdate;
import app.dispatch.messages.UpdateOrderPassengerMessage;
import app.registry.VehicleType;
import app.events.PaymentEvent;
import protocol.Message2;
import config.RequestOptions;
import app.registry.Area;
import app.registry.RegistryEventMessage;
import rules.TransactionRules;
import app.vehicle.VehicleTypeResolver;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class BookingController extends BaseScreenPresenter implements tasks.FareSource, tasks.TaskService {

    public final h_2 passengerUpdates = new h_2();
    public final h_2 orderUpdates = new h_2();
    public final h_2 assignedEvents = new h_2();
    public final h_2 unassignedEvents = new h_2();
    /** The user's coupons as the server pushes them (api.ApiMessage16, 2214), and the ids of coupons gone. */
    public final h_2 couponEvents = new h_2();
    public final h_2 removedCoupons = new h_2();
    /** The wallets' transactions as the server answers them (AddressMessage, app.addresses.AddressLookup), for the order index (app.places2.ObserverSetup). */
    public final h_2 transactionUpdates = new h_2();
    public final h_2 activatedOrders = new h_2();
    public final h_2 activeOrders = new h_2();
    public final h_2 inactiveOrders = new h_2();
    public final h_2 paymentEvents = new h_2();
    public final h_2 receiptEvents = new h_2();
    public final h_2 ratingEvents = new h_2();
    public final h_2 messageEvents = new h_2();
    /**
     * The saved addresses' info (app.dispatch.messages.AddressInfo) as the places' subscriptions
     * follow it (app.places2.StatusSubscriptions), and orderUpdates (each order's BalanceSummary)
     * under the name app.places2.CodeSubscriptions reads.
     */
    public final h_2 messageUpdates = new h_2();
    public final h_2 summaryUpdates = orderUpdates;
    /** The trip screen's streams: each timing update of the server (EventItem), and each order after its update (PassengerOrder). */
    public final io.reactivex.rxjava3.core.p_2 tripChanges = io.reactivex.rxjava3.core.p_2.of(readySubject);
    /**
     * The orders of the account that became active (activatedOrders): the trip screen opens the
     * screen of such an order once it has a driver (PresenterCallback 11). Not every update of an
     * active order: the screen's own order would open a screen on each of its updates. (trip)
     */
    public final io.reactivex.rxjava3.core.p_2 accountChanges = io.reactivex.rxjava3.core.p_2.of(activatedOrders);
    /**
     * The trip screen's relays (trip): each rating event of an order (PaymentEvent, as
     * passengerUpdates), the trip's route changes (api.request.Order; no message feeds them yet, no
     * start value), the profile's changes (EventItem, starting with one) and the company's
     * profile (ProfileData, 2108: the support phone; empty until the server sends one).
     */
    public final io.reactivex.rxjava3.core.p_2 stateChanges = io.reactivex.rxjava3.core.p_2.of(passengerUpdates);
    public final io.reactivex.rxjava3.subjects.b_2 routeChanges = io.reactivex.rxjava3.subjects.b_2.O();
    public final io.reactivex.rxjava3.subjects.b_2 couponChanges = io.reactivex.rxjava3.subjects.b_2.P(EventItem.INSTANCE);
    public Object profile = new app.dispatch.messages.ProfileData();
    /** Each order after a change of its status (PassengerOrder), and each order that left the active ones. */
    public final io.reactivex.rxjava3.core.p_2 paymentChanges = io.reactivex.rxjava3.core.p_2.of(activeOrders);
    public final io.reactivex.rxjava3.core.p_2 cardChanges = io.reactivex.rxjava3.core.p_2.of(inactiveOrders);
    /** For the home screen's order tracker: each order after its update, and each order that went inactive (PassengerOrder). */
    public final io.reactivex.rxjava3.core.p_2 driverUpdates = io.reactivex.rxjava3.core.p_2.of(activeOrders);
    public final io.reactivex.rxjava3.core.p_2 statusUpdates = io.reactivex.rxjava3.core.p_2.of(inactiveOrders);
    /** The passenger's orders that the controller keeps, walked with an OrderIterator (hasMore, next). */
    public final Iterable orders = () -> new iteration.OrderIterator(new ArrayList(this.passengerRouter.objects.values()));
    /**
     * The profile's restriction as the session's state gives it (SessionHandler id 144: an
     * Optional, empty while none), which home keeps (DeliveryEventRouter 3).
     */
    public final io.reactivex.rxjava3.core.p_2 tripUpdates = io.reactivex.rxjava3.core.p_2.of(errorState);
    /**
     * The home screen's streams that no incoming message feeds yet (open sources): promo updates
     * and pickup updates. The pickup location fixes are BasePresenter's locationUpdates (the
     * device's fixes).
     */
    public final h_2 promoUpdates = new h_2();
    public final h_2 pickupUpdates = new h_2();
    /** Starts a delivery from the home screen; the server request for the delivery page is not known yet, so it fails. */
    public final model.DeliverySource deliverySource = new model.DeliverySource(
            task -> io.reactivex.rxjava3.core.x_2.j(new IllegalStateException("The delivery page request is not known")));
    /** Sends the pickup point's requests and keeps the server's time (the device's clock corrected by its offset). */
    public final requests.RequestController requestController = new requests.RequestController(() -> clock.now());
    public final ScopedDependency driverEvents = new ScopedDependency(this);
    /**
     * orderRouter (kind 0) holds the driver wrappers that passenger orders reference. Its
     * callbacks read it back through owner.orderRouter.
     */
    public final OrderRouter passengerRouter = new OrderRouter(this, 1);
    public final OrderRouter orderRouter = new OrderRouter(this, 0);
    public final OrderRouter cancelRouter = new OrderRouter(this, 2);

    public String currentOrderId;

    public AppComponent pendingAction;
    /** The signed-in account (its phone number in international form); null until the sign-in flow stores it. */
    public model.AccountInfo accountInfo;
    /**
     * What the service told about the user's dispatch (its address and the app mode). No answer
     * stores it yet, so it holds its start value: no dispatch address, not the demo mode.
     */
    public dispatch.DispatchInfo dispatchInfo = new dispatch.DispatchInfo(null, null);
    /** The controller's configuration as the app graph hands it out (ProviderSwitch kind 0); null until it is stored. */
    public settings.ConfigProvider config;

    /**
     * The region's tariff settings: whether fixed prices may be asked for (the fares screen shows
     * the estimate and the fixed-price row only then). Fixed-price fares are answered by the
     * server (FareQuery 273), so they are enabled until the server's settings (2261) come.
     * The same settings carry the region's limits (a Limits: maxStops, 0 until the server gives
     * one, which the order summary and MultipleDropoffPresenter read as two).
     */
    public messages.TariffSettings settings = new messages.TariffSettings(true);

    /** The user's profile and payment rule set (session.PaymentRules) as the server last sent it (2270); none before. */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> paymentRules = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * The app's name and its share link as the server gives them (app.dispatch.messages.AppInfo,
     * id 2104, kept by isHandled); both unset (null) until it comes.
     */
    public app.dispatch.messages.AppInfo bookingInfo = new app.dispatch.messages.AppInfo();

    /**
     * The profile as the profile form reads it (a profilestate.ProfileState), and the referral code
     * the user entered (null while none; the profile form clears and compares it). Nothing sets
     * the login flag yet, so it keeps its start value (not logged in). (wallet)
     */
    public Object profileState = new profilestate.ProfileState(false);
    public String referralCode;

    /**
     * The address of the app update the server recommends (the update notice's icon URL), or an
     * empty String when it recommends none: a Single carries no null. Set by recommendUpdate.
     */
    public String recommendedUpdate = "";

    /** The recommended update as the menu reads it, once per subscription. */
    public final io.reactivex.rxjava3.core.x_2 changes = io.reactivex.rxjava3.core.x_2.of(
            io.reactivex.rxjava3.core.Single.fromCallable(() -> recommendedUpdate));

    /** The server recommends the update at address (null or empty: none). */
    public final void recommendUpdate(String address) {
        this.recommendedUpdate = address == null ? "" : address;
    }

    /**
     * What the order being set up asks about a payment card (the card chosen, whether one is
     * required): the add-card step reads it. No card and optional until the order flow asks for one.
     */
    public dispatch.ApiMessage8 request = new dispatch.ApiMessage8(null, dispatch.FieldRequirement.OPTIONAL);

    /** The service's support info as the server last sent it (id 2061); null until then. */
    public api.request.SupportData selection;

    /** The booking state the server last sent (id 2080, with its options); empty until then. */
    public app.dispatch.messages.BookingState state = new app.dispatch.messages.BookingState();

    /** Turns the server's times into the device's clock for the orders this controller keeps. */
    public final clock.TimeConverter timeConverter = new clock.TimeConverter();

    /** The user's sign-in state (FirstSignInCompletedStep reads it and sends its update). */
    public domain.SignInState signInState = new domain.SignInState(false);

    /**
     * Takes the sign-in state the update carries once it is subscribed to. No message of the
     * channel carries the state yet, so the update is kept here only; it is taken, and completes,
     * on the main thread after the caller's turn, as an answer would (FirstSignInCompletedStep opens
     * its progress screen after subscribing, and waits for the state before the launch goes on).
     */
    @Override
    public final io.reactivex.rxjava3.core.Completable updateSignInState(api.SignInStateUpdate update) {
        return io.reactivex.rxjava3.core.Completable.complete()
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .doOnComplete(() -> this.signInState = new domain.SignInState(update.completed));
    }

    public BookingController(Scheduler scheduler) {
        super(scheduler, new VehicleTypeResolver());
    }

    @Override
    public final x_2 openSession(Address2 location, RequestOptions requestData, SessionOptions sessionOptions) {
        // The order for a cancelled request is looked up by location. It may be absent.
        if (TransactionRules.isCancelled(((OrderStatus) requestData.status))) {
            AnalyticsTracker.trackCancel(
                    requestData, (PassengerOrder) passengerRouter.objects.get(location), false);
        }

        CreateOrderRequest request = new CreateOrderRequest(location, ((OrderStatus)
                requestData.status));
        request.options = sessionOptions;
        request.vehicleClass = ((VehicleType) requestData.vehicleClass);
        request.note = ((String) requestData.comment);
        request.extra = requestData.fee;

        // Options, vehicle class, note and extra must be set before the request is sent.
        return sendRequest(request);
    }

    /**
     * Sends the confirmed draft to create the order. The request itself is what the send queue
     * holds, so a cancel during creation finds it by identity; the reply is the created order.
     */
    public final x_2 createOrder(messages.OrderRequest request) {
        return sendRequest(request);
    }

    /**
     * A page of the passenger's trips (the trips list): the server's recent orders (TripRequest
     * 2202, answered with DriverRecentOrdersResponse 284) as their summaries (OrderSummary, each
     * with the order's last update), newest first, those placed (or scheduled) at or before the
     * request's cursor (a time in ms; 0 or less: from the newest). (trip)
     */
    public final x_2 requestTrips(dispatch.TripRequest request) {
        return x_2.of(sendRequest(request).map(answer -> {
            ArrayList orders = ((app.dispatch.messages.DriverRecentOrdersResponse) answer).orders;
            return orders == null ? new ArrayList() : orders;
        }));
    }

    /**
     * Asks the server for the fixed-price fares of the query's location. The reply is a
     * FixedPriceFaresResponse (id 274); a failed request reaches the caller as an error.
     */
    @Override
    public final io.reactivex.rxjava3.core.i_2 findFares(messages.FareQuery query) {
        return io.reactivex.rxjava3.core.i_2.of(sendRequest(query).toMaybe());
    }

    @Override
    public final void reset() {
        loadingState.onNext(Boolean.FALSE);
        eventState.onNext(EventItem.INSTANCE);
        // Clears cached state before the routers are disposed. currentOrderId is cleared last.
        currentOrder = null;
        pendingUpdate = null;
        cachedItems.clear();
        toStringHelper.enabled = false;
        toStringHelper.value = null;
        disposables.clear();
        passengerRouter.disposeAll();
        orderRouter.disposeAll();
        cancelRouter.disposeAll();
        currentOrderId = null;
    }

    @Override
    public final boolean isHandled(Message2 outgoingHandled) {
        // Id 200 carries registry events, which are dispatched by type ordinal. Unknown ids go to
        // the superclass.
        int type = outgoingHandled.getId();
        if (type != 200) {
            if (type == 250) {
                RatingMessage updateUserRatingMessage =
                        (RatingMessage) outgoingHandled;
                Address2 tripAddress = updateUserRatingMessage.address;
                OrderRating rating = updateUserRatingMessage.rating;

                PassengerOrder tripWrapper = (PassengerOrder) passengerRouter.objects.get(tripAddress);
                if (tripWrapper != null) {
                    OrderFeedback orderFeedback = tripWrapper.getRideData().feedback;
                    boolean b = false;

                    // A rating whose id is already present replaces the entry in place. Otherwise
                    // it is appended, creating the list if needed. For example, ids [a, b] plus an
                    // incoming b still hold two entries, while an incoming c makes three.
                    ArrayList arrayList = orderFeedback.ratings;
                    if (arrayList != null) {
                        int j = 0;
                        while (j < orderFeedback.ratings.size()) {
                            if (((OrderRating) orderFeedback.ratings.get(j)).id.equals(rating.id)) {
                                b = true;
                                orderFeedback.ratings.set(j, rating);
                                break;
                            }

                            j++;
                        }
                    }

                    if (!b) {
                        if (orderFeedback.ratings == null) {
                            orderFeedback.ratings = new ArrayList();
                        }
                        orderFeedback.ratings.add(rating);
                    }

                    // Published for both a replaced and an appended rating.
                    passengerRouter.owner.passengerUpdates.onNext(new PaymentEvent(tripWrapper, rating));
                }
                // Counts as handled even when no order is registered at the address.
                return true;
            } else if (type == 269) {
                cancelRouter.putMessage(((ChangeAccountPasswordRequest) outgoingHandled).address, (ChangeAccountPasswordRequest) outgoingHandled);
                return true;
            } else if (type == 289) {
                // Consumed without any action.
                return true;
            } else if (type == 304) {
                UpdateOrderPassengerMessage message =
                        (UpdateOrderPassengerMessage) outgoingHandled;
                // Passenger orders are keyed by their order's address.
                passengerRouter.putMessage(message.order.address, (UpdateOrderPassengerMessage) outgoingHandled);
                return true;
            } else if (type == 602) {
                StatusChangeMessage message =
                        (StatusChangeMessage) outgoingHandled;
                Address2 tripAddress1 = message.address;
                OrderStatus status = message.status;
                OrderCharge eventItem = message.charge;

                PassengerOrder tripWrapper = (PassengerOrder) passengerRouter.objects.get(tripAddress1);
                if (tripWrapper != null) {
                    // Read before the status is overwritten, so a change from null to non-null can
                    // be detected below.
                    OrderStatus status1 = tripWrapper.getStatus();
                    ((UpdateOrderPassengerMessage)
                            tripWrapper.payload).order.status = status;

                    if (eventItem != null) {
                        OrderFeedback orderFeedback = tripWrapper.getRideData().feedback;
                        if (orderFeedback.charges == null) {
                            orderFeedback.charges = new ArrayList();
                        }
                        // Every charge is appended. Only a charge whose status is not final moves
                        // lastUpdate and signals detailSubject.
                        orderFeedback.charges.add(eventItem);

                        if (!TransactionRules.isFinal((eventItem.status))) {
                            orderFeedback.lastUpdate = (eventItem.time);
                            EventItem value = EventItem.INSTANCE;
                            tripWrapper.detailSubject.onNext(value);
                        }
                    }

                    // Same routing as the passenger-order change handler in OrderRouter: null
                    // means inactive, and a change from null first fires activated.
                    h_2 subject;
                    BookingController presenter2 = passengerRouter.owner;
                    if (status == null) {
                        subject = presenter2.inactiveOrders;
                    } else {
                        if (status1 == null) {
                            presenter2.activatedOrders.onNext(tripWrapper);
                        }
                        subject = presenter2.activeOrders;
                    }
                    subject.onNext(tripWrapper);
                }
                return true;
            } else if (type == 961) {
                PaymentUpdate eventGroup = (PaymentUpdate) outgoingHandled;
                paymentEvents.onNext(eventGroup);
                return true;
            } else if (type == 963) {
                ReceiptUpdate eventGroup1 = (ReceiptUpdate) outgoingHandled;

                receiptEvents.onNext(eventGroup1);
                return true;
            } else if (type == 1185) {
                Area message = (Area) outgoingHandled;

                ratingEvents.onNext(message);
                return true;
            } else if (type == 307) {
                // applyUpdate reads pendingUpdate as a TimingUpdate.
                pendingUpdate = ((TimingUpdate) outgoingHandled);
                applyUpdate();

                return true;
            } else if (type == 308) {
                // applyUpdate reapplies the last stored timing update, if any; the settings' own
                // positive retry count and timeout then replace the current ones.
                SettingsUpdate settingsUpdate = (SettingsUpdate) outgoingHandled;
                pendingInfo = settingsUpdate;
                if (pendingUpdate != null) {
                    applyUpdate();
                }
                if (settingsUpdate.retryCount > 0) {
                    retryCount = settingsUpdate.retryCount;
                }
                if (settingsUpdate.timeoutMillis > 0) {
                    timeoutMillis = settingsUpdate.timeoutMillis;
                }
                return true;
            } else if (type == 2080) {
                // The booking state the server sends: kept whole, its options are read on demand.
                state = (app.dispatch.messages.BookingState) outgoingHandled;
                return true;
            } else if (type == 2088) {
                // How orders show their cost (OrderSettings): the confirm screen reads it as queuedMessage.
                queuedMessage = (app.dispatch.messages.OrderSettings) outgoingHandled;
                return true;
            } else if (type == 2261) {
                // The region's tariff settings (fixed prices, the most points of a route).
                settings = (messages.TariffSettings) outgoingHandled;
                return true;
            } else if (type == 2330) {
                // The region's terms of use: the sign-in's and Settings' terms page.
                navigator.terms = (api.TermsConfig) outgoingHandled;
                return true;
            } else if (type == 2270) {
                // The user's profile and payment rule set: each order's profileState follows it.
                paymentRules.onNext(outgoingHandled);
                return true;
            } else if (type == 2061) {
                // The service's support info (the menu's "get in touch" screen shows it).
                selection = (api.request.SupportData) outgoingHandled;
                return true;
            } else if (type == 2108) {
                // The company's profile (its support phone): the trip screen's second SOS number.
                profile = outgoingHandled;
                return true;
            } else if (type == 2104) {
                // The app's name and link as the service gives them (the promos screen shares them).
                bookingInfo = (app.dispatch.messages.AppInfo) outgoingHandled;
                return true;
            } else if (type == 2250) {
                // The user's payment accounts (app.registry.PaymentProfile): each goes to its stream of the
                // accounts' store (app.cache3.DispatchFunction 6), the saved cards to the card store that
                // the card screens and the payment choice list. No Google Pay account is kept here to map.
                new app.cache3.DispatchFunction(keyValueStore.dataBinderProvider.get(), 6, null).apply(outgoingHandled);
                return true;
            } else if (type == 2214) {
                // One of the user's coupons: the coupon store takes it in (PlacesSubscriptions3).
                couponEvents.onNext(outgoingHandled);
                return true;
            } else if (type == 2191) {
                // The user's wallets as the server tells of a balance change (after a paid top-up):
                // kept where the wallet, home's wallet button and the side menu read them.
                pendingAction.paymentClient().pushed((api.messages.WalletsResponse) outgoingHandled);
                return true;
            } else {
                return super.isHandled(outgoingHandled);
            }
        } else {
            RegistryEventMessage message =
                    (RegistryEventMessage) outgoingHandled;

            // Ordinal 6 disposes a cancellation entry, 1 disposes a passenger order, 9 forwards
            // the address, and 0 is consumed.
            switch (message.type.ordinal()) {
                case 6:
                    cancelRouter.dispose(message.address);
                    return true;
                case 9:
                    messageEvents.onNext(message.address);
                    return true;
                case 1:
                    passengerRouter.dispose(message.address);
                    return true;
                case 0:
                    return true;
                default:
                    return super.isHandled(outgoingHandled);
            }
        }
    }

    @Override
    public final void applyUpdate() {
        pagingState.lastUpdate = (((TimingUpdate) pendingUpdate).lastUpdate);

        // Pending runnables run after lastUpdate is set and before readySubject fires.
        Iterator iterator = (pendingRunnables).iterator();
        while (iterator.hasNext()) ((Runnable) iterator.next()).run();

        EventItem eventItem = EventItem.INSTANCE;
        readySubject.onNext(eventItem);

        int totalRetries = 0;

        TimingUpdate timingUpdate = (TimingUpdate) pendingUpdate;
        if (timingUpdate instanceof TimingUpdate) {
            totalRetries = timingUpdate.retryCount;
        } else if ((Object) timingUpdate instanceof SettingsUpdate) {
            totalRetries = ((SettingsUpdate) (Object) timingUpdate).retryCount;
        }
        // Only a positive value replaces retryCount. For example, 0 keeps the previous count.
        if (totalRetries > 0) {
            retryCount = totalRetries;
        }

        long totalTimeout = 0;
        if (timingUpdate instanceof TimingUpdate) {
            totalTimeout = timingUpdate.timeoutMillis;
        } else if ((Object) timingUpdate instanceof SettingsUpdate) {
            totalTimeout = ((SettingsUpdate) (Object) timingUpdate).timeoutMillis;
        }

        // Only a positive value replaces timeoutMillis. Zero or negative keeps the previous
        // timeout.
        if (totalTimeout > 0) {
            timeoutMillis = totalTimeout;
        }
    }

    /**
     * The one-line label of an address: its address line when it has one, else street and house
     * number followed by the locality; null for no address or no text.
     */
    public final String formatAddress(api.request.GeoAddress address) {
        if (address == null) {
            return null;
        }
        if (address.addressLine != null && !address.addressLine.trim().isEmpty()) {
            return address.addressLine;
        }
        StringBuilder label = new StringBuilder();
        if (address.street != null && !address.street.isEmpty()) {
            label.append(address.street);
            if (address.houseNumber != null && !address.houseNumber.isEmpty()) {
                label.append(' ').append(address.houseNumber);
            }
        } else if (address.featureName != null && !address.featureName.isEmpty()) {
            label.append(address.featureName);
        }
        if (address.locality != null && !address.locality.isEmpty()) {
            if (label.length() > 0) {
                label.append(", ");
            }
            label.append(address.locality);
        }
        return label.length() > 0 ? label.toString() : null;
    }
}
