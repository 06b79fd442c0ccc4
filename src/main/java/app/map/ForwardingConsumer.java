/*
 * Consumer that passes each accepted item to an OrderRouteController's publish. Kind 0 expects a
 * RouteMover and any other kind a LocationMarker. The casts only check the type, so an item of
 * another type fails with ClassCastException before it reaches publish. andThen behaves the same
 * for every kind.
 */
package app.map;



import java.util.function.Consumer;

import app.location.overlay.CancellableListener;
import app.location.overlay.LocationMarker;
import app.location.overlay.RouteMover;

public final class ForwardingConsumer
implements Consumer {
    public final int kind;
    public final OrderRouteController target;

    public ForwardingConsumer(OrderRouteController orderRouteController, int n) {
        this.kind = n;
        this.target = orderRouteController;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                object = (LocationMarker)object;
                break;
            }
            case 0: {
                object = (RouteMover)object;
            }
        }
        // Both branches end here: the checked item is handed on as a CancellableListener.
        this.target.publish((CancellableListener)object);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: 
        }
        return Consumer.super.andThen(consumer);
    }
}
