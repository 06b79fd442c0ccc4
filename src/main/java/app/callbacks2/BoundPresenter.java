package app.callbacks2;

import app.presentation.Presenter;
import events.EventSource;

/**
 * A presenter bound to a screen presenter (a BaseScreenPresenter) whose data binding feeds the
 * controller's session binding (ObjectFactory kind 1): eventSource wraps that data binding; it is
 * made once (ObjectFactory kind 2) and kept here.
 */
public abstract class BoundPresenter implements Presenter {
    /** The screen presenter the presenter is bound to; null while unbound. */
    public Object screenPresenter;
    public EventSource eventSource;
}
