/*
 * Lists four point kinds: place, pickup, stop and dropoff.
 */
package app.order.ui;

public enum StopType {

    PLACE,
    PICKUP,
    STOP,
    DROPOFF,
}
