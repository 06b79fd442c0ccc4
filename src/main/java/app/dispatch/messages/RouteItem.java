package app.dispatch.messages;

import java.util.Collection;

/**
 * An item of the order's route as the confirm screen's zone check reads it (CreateOrderMapper):
 * the ids of the services offered for it, whose union is compared with the services selected. The
 * zone check reads the profile's matching payment rules as these (domain.Rule is one).
 */
public class RouteItem {
    /** Route items are compared by these keys (app.session.SessionUtils.keysOf). */
    public final String key;
    public final Collection serviceIds;

    public RouteItem(String key, Collection serviceIds) {
        this.key = key;
        this.serviceIds = serviceIds;
    }
}
