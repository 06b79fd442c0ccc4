package app.passenger.ui;

/**
 * The rows of the order summary's route list.
 */
public enum OrderSummarySection {
    PICKUP,
    STOPS,
    DESTINATION,
    SET_DESTINATION
}
