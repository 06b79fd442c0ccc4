package app.trip;

/**
 * What the trip screen shows of the order (TripPresenter sends it with SET_TRIP_STATE): the search
 * for a driver, a search that ran out, the driver waiting at the pickup, the ride under way (or
 * the driver still finishing the previous order), a transfer between legs, and the summary to
 * review.
 */
public enum TripScreenState {
    SEARCH,
    CANCELLED,
    ARRIVED,
    STARTED,
    COMPLETING_PREVIOUS_ORDER,
    TRANSFERRING,
    REVIEW_SUMMARY
}
