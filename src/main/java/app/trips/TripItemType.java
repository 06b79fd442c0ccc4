package app.trips;

/**
 * Row types of the trips list: a trip card, or a section header.
 */
public enum TripItemType {
    TRIP_CARD,
    HEADER;
}
