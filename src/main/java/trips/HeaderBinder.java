package trips;

/**
 * The header row of the trips list.
 */
public interface HeaderBinder {
}
