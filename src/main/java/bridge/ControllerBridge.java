package bridge;

import booking.order.BookingController;

/**
 * The processor's booking controller handed to a part that reaches it only through this bridge
 * (ObjectFactory kind 0 builds one from the MainProcessor).
 */
public final class ControllerBridge {
    public final BookingController controller;

    public ControllerBridge(BookingController controller) {
        this.controller = controller;
    }
}
