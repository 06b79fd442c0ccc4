package app.dispatch.messages;

import messages.CreatedOrder;

/**
 * The outcome of a pickup's payment step: x, the payment that is still to be made (null when none
 * is), or else y, the order that was created.
 */
public final class PickupInfo {
    public final Object x;
    public final CreatedOrder y;

    public PickupInfo(Object x, CreatedOrder y) {
        this.x = x;
        this.y = y;
    }
}
