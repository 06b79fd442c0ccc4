package app.enums;

/**
 * Helpers for enums that the code keeps as plain ints: the value of a constant is its ordinal
 * plus one (0 stands for null), so an enum of three constants has the values 1, 2 and 3.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of an enum kept as an int; 0 (null) throws, like ordinal() on a null enum. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("The enum value is null");
        }
        return value - 1;
    }

    /** The int values of an enum with count constants, in declaration order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an enum constant, or of an enum kept as an int. */
    public static int indexOf(Object value) {
        if (value instanceof Enum) {
            return ((Enum) value).ordinal();
        }
        return ordinal((Integer) value);
    }

    /**
     * Whether the value (a constant, or an enum kept as an int) is the one kept as the int kept:
     * a constant is its ordinal plus one, null is 0.
     */
    public static boolean same(Object value, int kept) {
        int own = value == null ? 0 : value instanceof Enum ? ((Enum) value).ordinal() + 1 : (Integer) value;
        return own == kept;
    }
}
