package app.util;

import io.reactivex.rxjava3.core.i_2;

import rxutil.RxUtils;

/**
 * Helpers of mapping functions.
 */
public final class MappingUtils {
    private MappingUtils() {
    }

    /** The value as a Maybe for a flat map: empty for null, so nothing is emitted. */
    public static i_2 wrapValue(Object value) {
        return RxUtils.maybeOf(value);
    }
}
