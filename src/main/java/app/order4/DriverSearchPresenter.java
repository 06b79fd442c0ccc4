package app.order4;

import androidx.emoji2.text.m_2;

import app.map.marker.MarkerManager;

import app.checkout.CreateOrderStream;

import app.cache2.EventItem;

import app.session.SessionHandler;

import app.ui.actions.BasePresenter;

public abstract class DriverSearchPresenter extends app.pickup.state.CreateOrderStream implements detail.DetailModel {
    public CreateOrderStream orderState;
    /**
     * The user's decision on creating the order: Optional.empty() none yet, TRUE create, FALSE
     * cancel. startStream feeds it into the pipeline's trigger state (STATE_USER_TRIGGER_*).
     */
    public final StateRelay refreshRequests = new StateRelay(java.util.Optional.empty());
    /** The same decision under the name the cancel flow uses (reset to empty once cancelling ends). */
    public final StateRelay resultRelay = refreshRequests;
    /**
     * The payment options of the order (billing.PaymentOptions: the selected card, the card types
     * the tariffs accept; the order summary reads them, nothing sets them yet).
     */
    public final StateRelay paymentOptions = new StateRelay(new billing.PaymentOptions(null, null));
    /** The service class chosen for the order with its zone availability (Optional of app.session.AddressStatusEvent, a transactions.Session), the pickup timestamps offered (Optional of a List). */
    public final StateRelay preorderTariffs = new StateRelay(java.util.Optional.empty());
    public final StateRelay pickupTimestamps = new StateRelay(java.util.Optional.empty());
    /** The pickup time the user chose among those offered (Optional of api.request.TimeSpan). */
    public final StateRelay selectedPickupTime = new StateRelay(java.util.Optional.empty());
    /**
     * The pickup details submitted for the order (Optional of app.order.ui.PersonName: whom the
     * driver asks for at the pickup); the pickup details screen (app.wallet.ScreenPresenter mode 4)
     * sets it and shows it again when reopened.
     */
    public final StateRelay pickupDetails = new StateRelay(java.util.Optional.empty());
    /**
     * The payment methods chosen for the order (a List of app.dispatch.messages.PaymentInfo; the
     * order summary reads it as CheckoutViewModel.selectedPaymentMethods), and the ids of the cards
     * the chosen card payment accepts (a List, empty for other methods: the order's payment gateway
     * ids). The payment method screen sets both (androidx.emoji2.text.m_2 kind 13).
     */
    public final StateRelay paymentMethodsState = new StateRelay(java.util.Collections.emptyList());
    public final StateRelay paymentGatewayIds = new StateRelay(java.util.Collections.emptyList());
    /**
     * Where the user is (an Optional of app.location.Session): the session's last location fix,
     * read when asked; empty before the first fix.
     */
    public final streams.StreamNode sessionSubject = () -> {
        api.request.Order fix = this.host.lastLocation;
        return java.util.Collections.singletonList(java.util.Optional.ofNullable(
                fix == null ? null : new app.location.Session(fix.latitude, fix.longitude)));
    };
    /** The order being drafted (app.dispatch.messages.OrderDraft) and the payments its price is asked for (the payment methods chosen). */
    public final StateRelay draftOrder = new StateRelay();
    public final StateRelay priceRequest = paymentMethodsState;
    /** The driver search's results (common.Pair) and the route the order is booked on (RouteSnapshot). */
    public final StateRelay searchState = new StateRelay();
    /**
     * The driver search's states as the search node gives them (app.events.PaymentEvent: first is
     * null while the search works or was cleared); RoutePresenter's progress follows them.
     */
    public final StateRelay drivers = new StateRelay();
    public final StateRelay route = new StateRelay();
    public final io.reactivex.rxjava3.core.p_2 routeState = route.updates;
    /** The pickup waypoint with the region that covers it (region.TariffsResponse). */
    public final StateRelay tripContext = new StateRelay(region.TariffsResponse.EMPTY);
    public final io.reactivex.rxjava3.core.p_2 updates = tripContext.updates;
    /** The pickup and the zones that cover it (tripContext) as the payment choice reads them. */
    public final io.reactivex.rxjava3.core.p_2 zoneSubject = tripContext.updates;
    /** Each change of a waypoint: its index and marker (PaymentEvent), as startStream's markers report them. */
    public final io.reactivex.rxjava3.subjects.h_2 pickupUpdates = this.stateEvents;
    /** The pickup zone's service availability (the pickup's zone check in startStream and the confirm screen's update it). */
    public final PickupAvailability availability = new PickupAvailability();

    public DriverSearchPresenter(MarkerManager markers, SessionHandler session) {
        super(markers, session);
    }

    /**
     * busy is set and pending cleared before r runs. Afterwards a single re-search is sent if any
     * request arrived during the batch.
     */
    public final void runInBatch(m_2 r) {
        if (this.navigationHelper instanceof DriverSearchController) {
            DriverSearchController presenter = (DriverSearchController) this.navigationHelper;
            // Re-search requests made during the batch are coalesced into one
            presenter.busy = true;
            presenter.pending = false;
            r.run();
            presenter.busy = false;
            if (presenter.pending) {
                presenter.statusSubject.onNext(EventItem.INSTANCE);
            }
        } else {
            // Without a DriverSearchController, r runs with no coalescing.
            this.logger.warn("Batch of drivers searching is not implemented");
            r.run();
        }
    }

    /**
     * The pipeline's state sets from now on (see stateStream): the set current at the call, the
     * host's last one (r_2.g), is not given again.
     */
    public final io.reactivex.rxjava3.core.p_2 loadOptions() {
        return io.reactivex.rxjava3.core.p_2.of(stateStream().skip(this.stateHolder.g == null ? 0 : 1));
    }

    /** Searches drivers again (after a cancelled creation). */
    public final void refresh() {
        researchDrivers();
    }

    /**
     * Sends one status item to trigger a new driver search; other controllers only log a warning.
     */
    public final void researchDrivers() {
        if (this.navigationHelper instanceof DriverSearchController) {
            DriverSearchController presenter = (DriverSearchController) this.navigationHelper;
            presenter.statusSubject.onNext(EventItem.INSTANCE);
        } else {
            this.logger.warn("Re-search drivers is not implemented");
        }
    }

}
