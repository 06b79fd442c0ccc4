package transport;

/**
 * The clock that a transport's time limits are measured against: the current time, one hour on,
 * the time zone's offset and the lowest time a stored deadline may have.
 */
public interface ResourceSizer {
    long getLowerBound();

    Long getTime();

    long now();

    long nowPlusHour();
}
