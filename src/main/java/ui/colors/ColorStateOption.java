package ui.colors;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * The text colours of the app by state, read from the context's Theme: primary (the theme's text
 * colour) and secondary (a neutral grey); both fade to a light grey when disabled.
 */
public enum ColorStateOption implements ColorStateProvider {
    DEFAULT;

    private static final int[][] STATES = {
            {-android.R.attr.state_enabled},
            {}
    };

    @Override
    public ColorStateList getPrimaryColors(Context context) {
        Theme theme = Theme.get(context);
        return new ColorStateList(STATES, new int[]{theme.palette.color(4), theme.textColor});
    }

    @Override
    public ColorStateList getSecondaryColors(Context context) {
        Theme theme = Theme.get(context);
        return new ColorStateList(STATES, new int[]{theme.palette.color(4), theme.palette.color(7)});
    }

    /** The primary text colours. */
    public ColorStateList resolve(Context context) {
        return getPrimaryColors(context);
    }

    /** The primary text colours. */
    public ColorStateList textColor(Context context) {
        return getPrimaryColors(context);
    }
}
