package messages;

/**
 * How a tariff's taximeter charges: by distance, by time, a fixed price, or by the hour.
 */
public enum TaximeterMode {
    DISTANCE,
    TIME,
    FIXED,
    TIME_HOURLY
}
