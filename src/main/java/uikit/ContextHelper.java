package uikit;

import android.content.Context;

/**
 * Made over a context to read its theme and display values; no line reads them, so it keeps
 * nothing.
 */
public final class ContextHelper {
    public ContextHelper(Context context) {
    }
}
