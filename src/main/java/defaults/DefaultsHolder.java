/*
 * Eager singleton holding an EMPTY_STYLE built from three nulls, and a mutable static cachedStyle
 * slot that starts as null.
 */
package defaults;

import androidx.appcompat.widget.p2_2;

import org.jetbrains.annotations.NotNull;

final class DefaultsHolder {
    @NotNull
    public static final DefaultsHolder INSTANCE;
    public static final p2_2 EMPTY_STYLE = new p2_2(null, null, null);

    static {
        DefaultsHolder uiDefaultsHolder = new DefaultsHolder();
        INSTANCE = uiDefaultsHolder;
    }

    public DefaultsHolder() {
    }

    /**
     * Static and non-final, so every reader shares whatever value was last assigned.
     */
    public static p2_2 cachedStyle;
}
