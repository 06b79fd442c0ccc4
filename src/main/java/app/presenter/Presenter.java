package app.presenter;

import app.list.ViewLifecycleListener;

/**
 * What a screen controller drives its screen through (the actor that createActor returns): it
 * starts and stops with the screen, and tells its view's attach and detach to the listeners bound
 * to it. It is also the presenter a controller keeps (BaseController.presenter), which the trip,
 * contact and support controllers read as their screen presenter.
 */
public interface Presenter extends presentation.ScreenActor, app.mvp.Controller, app.presentation.Presenter {
    void bindView(ViewLifecycleListener listener);

    /** True for screens that offer the debug options. */
    boolean isDebug();

    void start();

    void stop();
}
