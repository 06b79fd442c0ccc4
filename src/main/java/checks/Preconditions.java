package checks;

/** Argument checks that fail fast with the name of what was missing. */
public final class Preconditions {
    private Preconditions() {
    }

    /** The value itself; a NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** The value itself; an IllegalArgumentException naming it unless it is above zero. */
    public static int requirePositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
