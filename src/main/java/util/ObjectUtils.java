package util;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BiPredicate;

/** Null-safe checks on texts and values. */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static boolean textEquals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return a.toString().contentEquals(b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Two empty optionals are equal; two present ones are when the values satisfy the test. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean optionalsEqual(Optional a, Optional b, BiPredicate test) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.isPresent() != b.isPresent()) {
            return false;
        }
        return !a.isPresent() || test.test(a.get(), b.get());
    }

    /**
     * The value inside an Optional (null when it is empty), or the value itself when it is none.
     */
    public static Object unwrap(Object value) {
        if (value instanceof Optional) {
            return ((Optional) value).orElse(null);
        }
        return value;
    }
}
