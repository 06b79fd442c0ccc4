package util;

import java.util.Objects;

/**
 * Hash codes built field by field: pair(a, b) starts, combine(hash, next) adds one more value,
 * each step as 31 * hash + the value's hash (0 for null).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int pair(Object first, Object second) {
        return combine(Objects.hashCode(first), second);
    }

    public static int combine(int hash, Object next) {
        return 31 * hash + Objects.hashCode(next);
    }
}
