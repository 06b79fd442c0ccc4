/*
 * Supplies primary and secondary ColorStateLists resolved against a Context, and exposes
 * ColorStateOption.DEFAULT as an implicitly static constant.
 */
package ui.colors;

import android.content.Context;
import android.content.res.ColorStateList;

public interface ColorStateProvider {
    public final static ColorStateOption DEFAULT = ColorStateOption.DEFAULT;

    public abstract ColorStateList getPrimaryColors(Context context);

    public abstract ColorStateList getSecondaryColors(Context context);
}
