/*
 * Runs the action for a click and then ignores further clicks until the main looper runs the reset
 * posted after it. Clicks are also dropped while the view's Activity is finishing. onClick sets
 * pending and posts this listener to the main Handler, and run clears the flag.
 */
package app.ui.click;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.function.Consumer;

public final class DebouncedClickListener implements android.view.View.OnClickListener, Runnable {
    public final Consumer action;
    public boolean pending = false;
    /**
     * A single static Handler on the main Looper serves every instance.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DebouncedClickListener(final Consumer action) {

        this.action = action;
    }

    @Override
    public final void onClick(final View view) {

        boolean shouldSkip;
        boolean finishing;
        Context context = view.getContext();
        finishing = context != null && context instanceof Activity && ((Activity) context).isFinishing();
        shouldSkip = this.pending || finishing;
        if (!shouldSkip) {
            this.pending = true;
            // The action runs before the reset is posted, so clicks that arrive during it or just
            // after it are skipped until run executes.
            this.action.accept(view);
            mainHandler.post(this);
        }
    }

    @Override
    public final void run() {

        this.pending = false;
    }
}
