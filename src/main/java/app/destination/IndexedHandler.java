package app.destination;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The consumers of the combined pickup and destination controller; index picks the role. 0 and 2
 * see the pickup field's text and focus streams and make the pickup the current step, 1 and 3 do
 * the same for the destination, and 4 sees the order pipeline's states and re-evaluates which step
 * is current.
 */
public final class IndexedHandler implements Consumer {
    public final PickupDestinationController owner;
    public final int index;

    public IndexedHandler(PickupDestinationController owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void accept(Object value) {
        PickupDestinationController owner = this.owner;
        switch (this.index) {
            case 0:
            case 2:
                owner.current = owner.waypointController;
                return;
            case 1:
            case 3:
                owner.current = owner.destinationController;
                return;
            case 4:
                owner.updateCurrent();
                return;
            default:
                throw new IllegalArgumentException("No handler for index " + this.index);
        }
    }
}
