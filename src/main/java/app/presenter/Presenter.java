package app.presenter;

import app.list.ViewLifecycleListener;

/**
 * What a screen controller drives its screen through (the actor that createActor returns): it
 * starts and stops with the screen, and tells its view's attach and detach to the listeners bound
 * to it.
 */
public interface Presenter extends presentation.ScreenActor, app.mvp.Controller {
    void bindView(ViewLifecycleListener listener);

    /** True for screens that offer the debug options. */
    boolean isDebug();

    void start();

    void stop();
}
