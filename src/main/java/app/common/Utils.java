package app.common;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** Small helpers of the in-app messaging and the registry mappers (app.inappmessaging.TaggedDelegate). */
public final class Utils {
    public static final String TAG = "FIAM.Headless";

    private Utils() {
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    /** The list, or an empty one for null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List orEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }

    /** A new list of the function's result for each item, in order; null gives an empty list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList map(Collection items, Function function) {
        ArrayList result = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                result.add(function.apply(item));
            }
        }
        return result;
    }

    /** The value kept under the key when it is of the type (e.g. a record's consumer for a profile); else null. */
    @SuppressWarnings("rawtypes")
    public static Object findByType(java.util.Map items, Class type, Object key) {
        Object value = items == null ? null : items.get(key);
        return type.isInstance(value) ? value : null;
    }
}
