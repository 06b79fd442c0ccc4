package routes;

import java.util.Set;

import api.request.MessageSource;
import dj.SearchState;

/**
 * The route an order is booked on as the driver search sees it: the search settings, the route's
 * origin, and the stop points offered to choose from (computed once, then kept: BookingOrderPresenter
 * writes them back here).
 */
public final class RouteSnapshot extends SearchState {
    public final MessageSource origin;
    public Set stopCandidates;

    public RouteSnapshot(Settings settings, MessageSource origin) {
        super(settings);
        this.origin = origin;
    }
}
