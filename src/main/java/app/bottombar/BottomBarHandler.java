package app.bottombar;

import app.common.ActionListener;
import app.dispatch.MainProcessor;
import app.ui.actions.ListenerRegistry;

/**
 * The second bottom bar interceptor of the processor (kind 0): it follows which processor runs,
 * as BottomBarController does (addListener attaches, removeListener detaches), so that the bar's
 * messages can be sent through the processor that is current.
 */
public final class BottomBarHandler implements ListenerRegistry {
    public MainProcessor processor;

    public BottomBarHandler(int kind) {
    }

    @Override
    public final void removeListener(ActionListener listener) {
        if (processor == listener) {
            processor = null;
        }
    }

    @Override
    public final void addListener(ActionListener listener) {
        processor = (MainProcessor) listener;
    }
}
