package base;

/**
 * A screen that shows messages in its bottom bar (a BaseLayoutActivity). The navigator shows the
 * pending message of the app on each such screen it resumes.
 */
public interface BottomBarActivity {
    /** The tab a bottom bar shows first (the first one). */
    int DEFAULT_TAB = 0;

    void showBottomBarMessage(String title, String message, Runnable primaryAction, Runnable secondaryAction);

    /** Activity.isFinishing. */
    boolean isFinishing();

    /**
     * Hands an input that the program made (not the user) to the screen, as one of its view
     * events; may be called from any thread.
     */
    void dispatchProgramInput(Object input);

    /** The screen's toolbar (widgets.ToolbarWidget over the view with id toolbar), or null without one. */
    Object getToolbar();
}
