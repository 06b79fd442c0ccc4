package app.dispatch.messages;

import java.util.Collection;

/**
 * An item of the order's route as the confirm screen's zone check reads it (CreateOrderMapper):
 * the ids of the services offered for it, whose union is compared with the services selected.
 */
public final class RouteItem {
    /** Route items are compared by these keys (app.session.SessionUtils.keysOf). */
    public final String key;
    public final Collection serviceIds;

    public RouteItem(String key, Collection serviceIds) {
        this.key = key;
        this.serviceIds = serviceIds;
    }
}
