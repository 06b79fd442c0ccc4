/*
 * Route stop kinds, with DESTINATION at ordinal 0 and PICKUP at ordinal 1.
 */
package app.booking;

public enum StopType {
    DESTINATION,
    PICKUP
}
