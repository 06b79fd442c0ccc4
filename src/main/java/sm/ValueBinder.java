package sm;

/**
 * A row that shows one labelled value.
 */
public interface ValueBinder {
}
