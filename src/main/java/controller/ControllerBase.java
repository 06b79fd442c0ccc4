package controller;

import android.content.Context;

import app.binding.BindingGroup;
import app.lifecycle.LifecycleListener;

/**
 * A binding group whose listeners may also come and go: addListener and removeListener add a
 * LifecycleListener to the group (it is told of attach and detach like the registered ones) and
 * take it off again. When the view is already attached, an added listener is told at once, and a
 * removed one is told of the detach. A controller made for a context and a kind of data to load
 * keeps neither.
 */
public abstract class ControllerBase extends BindingGroup {
    public Object attachedView;

    public ControllerBase(int capacity) {
        super(capacity);
    }

    public ControllerBase(Context context, Class dataClass) {
        super(4);
    }

    public final void addListener(LifecycleListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (attachedView != null) {
                listener.onAttach(attachedView);
            }
        }
    }

    public final void removeListener(LifecycleListener listener) {
        if (listeners.remove(listener) && attachedView != null) {
            listener.onDetach(attachedView);
        }
    }

    @Override
    public void attach(Object view) {
        attachedView = view;
        super.attach(view);
    }

    @Override
    public void detach(Object view) {
        super.detach(view);
        attachedView = null;
    }
}
