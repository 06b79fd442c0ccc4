package app.mvp;

/** What a controller is created for: the host that passes it the screen's events. */
public interface ControllerHost {
    void post(Event event);
}
