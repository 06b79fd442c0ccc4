/*
 * Static table sized from EnumOrdinals.values(3), holding labels 1, 2 and 3 for ordinals 0, 1 and
 * 2; any later ordinal keeps the default 0.
 */
package app.presentation;

import app.enums.EnumOrdinals;

public abstract class SwitchMapHolder {

    // Maps enum ordinals to switch case labels.
    public static final int[] switchMap;

    static {
        int[] is = new int[EnumOrdinals.values(3).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        switchMap = is;
    }
}
