package app.screen;

import app.list.ViewLifecycleListener;
import app.listeners.ListenerGroup;
import app.ui.actions.ApiMessage6;

/**
 * Relays attach and detach to the grouped listeners. Views must be ApiMessage6, or the cast
 * throws.
 */
public final class ControllerBinder extends ListenerGroup implements ViewLifecycleListener {

    public ControllerBinder() {
        super(4);
    }

    @Override
    public final void onDetach(final Object view) {
        this.notifyDetach((ApiMessage6) view);
    }

    @Override
    public final void onAttach(final Object view) {
        this.notifyAttach((ApiMessage6) view);
    }
}
