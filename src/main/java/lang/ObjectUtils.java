package lang;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/**
 * Object helpers of the pickup state nodes.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Equality in which two nulls are equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True for null, an empty text, collection, map or array, and an empty Optional. */
    public static boolean isEmpty(Object value) {
        if (value == null) return true;
        if (value instanceof CharSequence) return ((CharSequence) value).length() == 0;
        if (value instanceof Collection) return ((Collection<?>) value).isEmpty();
        if (value instanceof Map) return ((Map<?, ?>) value).isEmpty();
        if (value instanceof Optional) return !((Optional<?>) value).isPresent();
        if (value.getClass().isArray()) return java.lang.reflect.Array.getLength(value) == 0;
        return false;
    }
}
