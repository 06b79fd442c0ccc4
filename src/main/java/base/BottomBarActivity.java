package base;

/**
 * A screen that shows messages in its bottom bar (a BaseLayoutActivity). The navigator shows the
 * pending message of the app on each such screen it resumes.
 */
public interface BottomBarActivity {
    void showBottomBarMessage(String title, String message, Runnable primaryAction, Runnable secondaryAction);
}
