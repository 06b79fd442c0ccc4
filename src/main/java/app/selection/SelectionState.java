package app.selection;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The key of the item selected in a list (ControllerSupplier kind 14 tells whether a key is the
 * selected one); no line selects one yet, so it stays null.
 */
public final class SelectionState {
    public final AtomicReference<String> current = new AtomicReference<>();
}
