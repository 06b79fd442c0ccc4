/*
 * Lookup table sized to the number of DisplayState values, mapping ordinal 0 to switch label 1;
 * every other entry stays 0.
 */
package app.presentation;

import view.DisplayState;

public abstract class StatusSwitchMap {

    public static final int[] $SwitchMap$view$DisplayState;

    static {
        int[] is = new int[DisplayState.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$view$DisplayState = is;
    }
}
