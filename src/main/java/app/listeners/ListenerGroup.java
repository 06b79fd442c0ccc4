package app.listeners;

import java.util.ArrayList;

import app.list.ViewLifecycleListener;

/**
 * The listeners of one view's attach and detach, told in the order they were added. capacity is
 * the number of listeners expected.
 */
public class ListenerGroup {
    public final ArrayList<ViewLifecycleListener> listeners;

    public ListenerGroup(int capacity) {
        this.listeners = new ArrayList<>(capacity);
    }

    public final void addListener(ViewLifecycleListener listener) {
        listeners.add(listener);
    }

    public final void notifyAttach(Object view) {
        for (ViewLifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onAttach(view);
        }
    }

    public final void notifyDetach(Object view) {
        for (ViewLifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onDetach(view);
        }
    }
}
