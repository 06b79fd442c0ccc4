/*
 * Holds an order together with its region info response; both are fixed at construction.
 */
package app.trip2;

import api.request.Order;

import messages.RegionInfoResponse;

public final class RoutePair {

    public final Order route;
    public final RegionInfoResponse quote;

    public RoutePair(final Order route, final RegionInfoResponse quote) {
        this.route = route;
        this.quote = quote;
    }
}
