package app.trip;

/**
 * The phase of the trip that its status line and animated status background show. The order is
 * the one the callers switch on: the status texts (first, second, third) and the background
 * painters (dots, plain accent fill, ripple, wave) follow the ordinals. The names are chosen here:
 * the code gives only the order.
 */
public enum TripStatus {
    /** Looking for a driver: the dots background, the first status text. */
    SEARCHING,
    /** A driver is on the way: the plain accent background, the second status text. */
    DRIVER_ON_THE_WAY,
    /** The driver is waiting at the pickup: the ripple background, the third status text. */
    DRIVER_WAITING,
    /** The passenger is on board: the wave background. */
    IN_PROGRESS
}
