package math;

/**
 * Number helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** value limited to 0..max. */
    public static int clampValue(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
