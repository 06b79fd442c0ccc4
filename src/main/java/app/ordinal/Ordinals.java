package app.ordinal;

/**
 * Compares an enum constant with an ordinal, as the dispatch code stores them.
 */
public final class Ordinals {
    private Ordinals() {
    }

    /** True when the constant is not null and has this ordinal. */
    public static boolean same(Enum<?> value, int ordinal) {
        return value != null && value.ordinal() == ordinal;
    }
}
