package app.dispatch.messages;

import java.util.Collection;

/**
 * One service zone an order's route passes through, with the ids of the services offered in it
 * (the order screen compares their union with the services the user selected).
 */
public final class RouteItem {
    /** The zone's id: route items are compared by these keys (app.session.SessionUtils.keysOf). */
    public final String key;
    public final Collection serviceIds;

    public RouteItem(Collection serviceIds) {
        this(null, serviceIds);
    }

    public RouteItem(String key, Collection serviceIds) {
        this.key = key;
        this.serviceIds = serviceIds;
    }
}
