package app.selection;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The key of the item selected in a list (ControllerSupplier kind 14 tells whether a key is the
 * selected one); null until something is selected.
 */
public final class SelectionState {
    public final AtomicReference<String> current = new AtomicReference<>();

    /** Selects the item of the key. */
    public void select(String key) {
        current.set(key);
    }
}
