package requests;

/**
 * Runs requests (a screen that sends its requests through its presenter's session).
 */
public interface RequestExecutor {
    void execute(Request request);
}
