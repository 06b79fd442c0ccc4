/*
 * Receives RouteListener values from an AppComponent source and keeps exactly one registered on
 * the owning controller's MapLocationLoader. It stops acting once setSource marks it detached.
 */
package app.location.overlay;



import java.util.function.Consumer;

public final class LocationSourceConsumer implements Consumer{
    public boolean detached;
    public final BaseLocationController owner;

    public LocationSourceConsumer(BaseLocationController controller) {
        super();
        this.owner = controller;
    }


    @Override
    public final void accept(Object value) {
        RouteListener route = (RouteListener)value;
        if(!this.detached) {
            RouteListener selected = this.owner.selected;
            // Unregisters the previous listener only when a different one arrives; a null value
            // clears the selection without calling onSourceReady.
            if(route != selected && selected != null) {
                this.owner.locationLoader.removeListener(selected);
            }

            this.owner.selected = route;
            if(route != null) {
                this.owner.locationLoader.addListener(route);
                this.owner.onSourceReady();
            }
        }

    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
