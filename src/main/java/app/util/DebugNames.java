package app.util;

/**
 * Names an object for error messages: its class's simple name (or full name for anonymous
 * classes) and its identity hash.
 */
public final class DebugNames {
    private DebugNames() {
    }

    public static String describe(Object value) {
        if (value == null) return "null";
        Class<?> type = value.getClass();
        String name = type.getSimpleName().isEmpty() ? type.getName() : type.getSimpleName();
        return name + "@" + Integer.toHexString(System.identityHashCode(value));
    }
}
