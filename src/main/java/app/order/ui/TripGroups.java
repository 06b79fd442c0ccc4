/*
 * Holds a trips collection, stored as passed without copying, together with a from string and an
 * Address2 to value.
 */
package app.order.ui;

import api.request.Address2;
import java.util.Collection;

public final class TripGroups {

    public final Collection trips;
    public final Address2 to;
    public final String from;

    public TripGroups(final Collection trips, final String from, final Address2 to) {
        this.trips = trips;
        this.from = from;
        this.to = to;
    }
}
