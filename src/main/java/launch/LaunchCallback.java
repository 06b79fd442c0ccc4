package launch;

/**
 * A controller bound to an activity through its ActivityCallbackHolder. attach(view) hands it the
 * view, attach(null) takes it away; isFinished() tells that it has done its work, so the screen
 * needs a new one.
 */
public interface LaunchCallback {
    void attach(Object view);

    boolean isFinished();
}
