package app.orderstate;

import app.order4.DriverSearchPresenter;
import app.order4.StateRelay;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The state of the order being created on the confirm screen, as its error handling reads and
 * resets it: the user's create decision (createRequest, cleared when creating fails), the pickup
 * times offered (pickupTimes, Optional of a List), the one chosen (selectedPickupTime, Optional;
 * pickupTime is the same value) and the pipeline's current STATE_* tags.
 */
public final class OrderState {
    public final StateRelay createRequest;
    public final StateRelay pickupTimes;
    public final StateRelay selectedPickupTime;
    public final StateRelay pickupTime;
    public final Supplier states;
    /** The order's checkout, whose profile rules the zone check of a moved pickup reads. */
    public final DriverSearchPresenter search;

    /** states gives the pipeline's latest set of states (null before the first). */
    public OrderState(DriverSearchPresenter search, Supplier states) {
        this.createRequest = search.refreshRequests;
        this.pickupTimes = search.pickupTimestamps;
        this.selectedPickupTime = search.selectedPickupTime;
        this.pickupTime = search.selectedPickupTime;
        this.states = states;
        this.search = search;
    }

    /** The current STATE_* tags of the pipeline (empty before the first). */
    public final Set tags() {
        Set tags = (Set) this.states.get();
        return tags != null ? tags : Collections.emptySet();
    }
}
