package convert;

/**
 * Conversions of the values messages carry.
 */
public final class Converters {
    private Converters() {
    }

    /** The number as an int; a missing number counts as 0. */
    public static int toInt(Integer value) {
        return value != null ? value : 0;
    }
}
