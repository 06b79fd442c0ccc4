package bridge;

import booking.order.BookingController;

/**
 * The processor's booking controller handed to a part that reaches it only through this bridge
 * (ObjectFactory kind 0 builds one from the MainProcessor); nothing reads it from the bridge yet.
 */
public final class ControllerBridge {
    public ControllerBridge(BookingController controller) {
    }
}
