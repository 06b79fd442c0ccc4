package util;

/**
 * Helpers of generated text and state code: finishing a StringBuilder with a value and a suffix,
 * and reading the switch index of a state.
 */
public final class BuilderConcat {
    private BuilderConcat() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** A new builder that starts with the value's text. */
    public static StringBuilder builderWith(Object value) {
        return new StringBuilder().append(value);
    }

    public static boolean matches(int value, int expected) {
        return value == expected;
    }

    /** The switch index of a state: an enum's ordinal, or the number itself; -1 for null. */
    public static int ordinalOf(Object state) {
        if (state instanceof Enum) {
            return ((Enum<?>) state).ordinal();
        }
        if (state instanceof Number) {
            return ((Number) state).intValue();
        }
        return -1;
    }

    /**
     * The screen index of the order tracker's state (DispatchConsumer 8: 1 trip, 2 total, 3 rating):
     * the tracker's states count from 1 (2 is an order under way), the indexes from 0, as
     * ObjectFactory 27 reads them for the screen's controller.
     */
    public static int index(Object state) {
        return ordinalOf(state) - 1;
    }
}
