package app.bottombar;

import app.progress.ProgressState;
import app.tasks.TaskRunnable;
import app.view.ProgressView;
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

/**
 * Shows progress in the bottom bar of an activity, on its UI thread (TaskRunnable kind 8).
 * shownProgressId is the id of the progress on screen, or -1 when none is.
 */
public final class BottomBarProgressView implements ProgressView {
    public final BottomBarManager bottomBarManager;
    public int shownProgressId = -1;

    public BottomBarProgressView(BottomBarManager bottomBarManager) {
        this.bottomBarManager = bottomBarManager;
    }

    @Override
    public void showProgress(ProgressState state) {
        bottomBarManager.activity.runOnUiThread(new TaskRunnable(this, 8, state));
    }
}
