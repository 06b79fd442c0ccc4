package app.binding;

import java.util.ArrayList;
import java.util.List;

import app.list.ViewBindingRegistry;
import app.list.ViewLifecycleListener;

/**
 * Holds the listeners that bindings register while they are built, and hands each attach and
 * detach of the container on to them: attach in registration order, detach in reverse.
 */
public class BindingGroup implements ViewBindingRegistry {
    public final List<ViewLifecycleListener> listeners;

    public BindingGroup(int capacity) {
        listeners = new ArrayList<>(capacity);
    }

    @Override
    public void register(ViewLifecycleListener listener) {
        listeners.add(listener);
    }

    public void attach(Object view) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onAttach(view);
        }
    }

    public void detach(Object view) {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onDetach(view);
        }
    }
}
