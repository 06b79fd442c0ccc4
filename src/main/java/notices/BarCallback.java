package notices;

import app.settings2.MultiModeHandler;
import bars.MessageBar;

/**
 * The queue's callback on one bar: onShow runs when it is shown; on dismissal onDismiss hears it,
 * the queue shows the bar waiting next, and onEnd hears it last.
 */
public final class BarCallback {
    public final BarListener onDismiss;
    public final MultiModeHandler queue;
    public final Runnable onShow;
    public final BarListener onEnd;

    public BarCallback(BarListener onDismiss, MultiModeHandler queue, Runnable onShow, BarListener onEnd) {
        this.onDismiss = onDismiss;
        this.queue = queue;
        this.onShow = onShow;
        this.onEnd = onEnd;
    }

    public void onShown(MessageBar bar) {
        if (onShow != null) {
            onShow.run();
        }
    }

    public void onDismissed(MessageBar bar, int event) {
        if (onDismiss != null) {
            onDismiss.onBar(bar, event);
        }
        // The queue's lock is the mode-14 handler's tertiary, as in attachBar.
        synchronized (queue.tertiary) {
            if (queue.primary == bar) {
                queue.showNextBar();
            }
        }
        if (onEnd != null) {
            onEnd.onBar(bar, event);
        }
    }
}
