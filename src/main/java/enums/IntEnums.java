package enums;

/**
 * Enum values kept as ints: 0 stands for no value, and any other code is the ordinal plus one.
 */
public final class IntEnums {
    private IntEnums() {
    }

    /** The ordinal that a non-zero code stands for; callers test for 0 first. */
    public static int ordinalOf(int code) {
        return code - 1;
    }
}
