package app.pickup;

import logging.Logger2;

/** The log of the order's pickup options. */
public final class PickupLog {
    public static final Logger2 LOGGER = Logger2.forClass(PickupLog.class);

    private PickupLog() {
    }
}
