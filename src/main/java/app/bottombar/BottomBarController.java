/*
 * Shares one MainProcessor's main handler and activity navigator with the bottom-bar tasks.
 * addListener captures the presenter, its handler and its navigator, marks the controller attached
 * and registers the lifecycle observer. removeListener unregisters the observer, cancels the
 * pending hide task and drops the captured references. The BottomBarTask runnables read these
 * fields, which are null before addListener and after removeListener.
 */
package app.bottombar;

import app.callbacks2.ActivityCallbacks;

import app.common.ActionListener;
import app.dispatch.MainProcessor;

import threading.MainHandler;

import app.ui.actions.ListenerRegistry;

import app.navigation.ActivityNavigator;

public final class BottomBarController implements ListenerRegistry {
    public MainProcessor presenter;
    /**
     * Posted with a delay by both BottomBarTask kinds and cancelled in removeListener; each post
     * first removes any earlier copy, so at most one is pending.
     */
    public final androidx.activity.f_2 hideRunnable = new androidx.activity.f_2(29, this);
    public final ActivityCallbacks lifecycleObserver = new ActivityCallbacks(1, this);
    public boolean attached;
    public ActivityNavigator navigator;
    public MainHandler bar;
    public final BottomBarTask showRunnable = new BottomBarTask(this, 0);
    public final BottomBarTask restoreRunnable = new BottomBarTask(this, 1);

    @Override
    public final void removeListener(ActionListener listener) {
        MainProcessor presenter = (MainProcessor) listener;
        presenter.sync.listeners.remove(this.lifecycleObserver);
        // Must run before bar is cleared below, since afterwards the handler reference is gone and
        // the pending task could no longer be cancelled.
        this.bar.removeCallbacks(this.hideRunnable);
        this.presenter = null;
        this.navigator = null;
        this.bar = null;
    }

    @Override
    public final void addListener(ActionListener listener) {
        MainProcessor presenter = (MainProcessor) listener;
        this.presenter = presenter;
        this.bar = presenter.getMainHandler();
        this.navigator = presenter.activityNavigator;
        // The show task (kind 0) checks this flag before touching presenter, navigator or bar.
        this.attached = true;
        presenter.registerCallbacks(this.lifecycleObserver);
    }
}
