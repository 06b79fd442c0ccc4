package app.switchmap;

import kotlin.jvm.functions.Function0;

/**
 * The busy state of a screen, over the screen's content root that the function gives (the first
 * commit's IdentityCodeViewFactory makes one). No line switches it on, so it keeps nothing.
 */
public final class SwitchMapBinding {
    public SwitchMapBinding(Function0<?> root) {
    }
}
