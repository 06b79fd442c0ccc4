package app.util;

import java.util.Objects;

/** Helpers of the request models. */
public final class RequestUtils {

    private RequestUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
