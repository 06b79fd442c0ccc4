package app.bottombar;

import app.callbacks2.ActivityCallbacks;

import app.dispatch.ScreenPresenter;

import app.os.UiHandler;

import app.ui.actions.ListenerRegistry;

import app.ui.actions.Navigator;

public final class BottomBarController implements ListenerRegistry {
    public ScreenPresenter presenter;
    public final androidx.activity.f_2 hideRunnable = new androidx.activity.f_2(29, this);
    public final ActivityCallbacks lifecycleObserver = new ActivityCallbacks(1, this);
    public boolean attached;
    public Navigator navigator;
    public UiHandler bar;
    public final BottomBarTask showRunnable = new BottomBarTask(this, 0);
    public final BottomBarTask restoreRunnable = new BottomBarTask(this, 1);

    @Override
    public final void addListener(ScreenPresenter presenter) {
        presenter.sync.listeners.remove(this.lifecycleObserver);
        this.bar.removeCallbacks(this.hideRunnable);
        this.presenter = null;
        this.navigator = null;
        this.bar = null;
    }

    @Override
    public final void removeListener(ScreenPresenter presenter) {
        // Attaches to presenter and takes its handler and navigator. The tasks rely on these
        // fields and must run between attach and detach.
        this.presenter = presenter;
        this.bar = presenter.getHandler();
        this.navigator = presenter.navigator;
        this.attached = true;
        presenter.registerCallbacks(this.lifecycleObserver);
    }
}
