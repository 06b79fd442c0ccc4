package app.settings2;

/**
 * Argument checks of the stream operators.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** The value itself; zero or less throws IllegalArgumentException naming the argument. */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
