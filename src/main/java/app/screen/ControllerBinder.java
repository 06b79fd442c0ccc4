package app.screen;

import app.list.ViewLifecycleListener;
import app.listeners.ListenerGroup;
import app.ui.actions.ViewController;

/**
 * Relays attach and detach to the grouped listeners. Views must be ViewController, or the cast
 * throws.
 */
public final class ControllerBinder extends ListenerGroup implements ViewLifecycleListener {

    public ControllerBinder() {
        super(4);
    }

    @Override
    public final void onDetach(final Object view) {
        this.notifyDetach((ViewController) view);
    }

    @Override
    public final void onAttach(final Object view) {
        this.notifyAttach((ViewController) view);
    }
}
