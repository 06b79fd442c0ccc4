package bars;

import android.view.View;
import android.view.ViewGroup;

import notices.BarCallback;
import notices.BarListener;

/**
 * A message bar shown at the bottom of a screen, one at a time (MultiModeHandler mode 14 queues
 * them): view is added to parent when the bar is shown and removed when it is dismissed.
 */
public class MessageBar {
    public final ViewGroup parent;
    public final View view;
    /** Told when the bar has been shown and when it is dismissed. */
    public BarCallback callback;
    /** Told of the dismissal too; the queue clears it before dismissing a bar for the next one. */
    public BarListener listener;
    /** Set once the bar has been added and posted, so it is never shown twice. */
    public boolean shown;
    /** Bars that must not be swiped away get no swipe behaviour. */
    public boolean skipSwipeBehavior;

    public MessageBar(ViewGroup parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    /** Called once the bar is on screen. */
    public void onShown() {
        view.setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.onShown(this);
        }
    }

    /**
     * Removes the bar and reports event (the reason: 0 swipe, 3 cancelled, 4 replaced by the next
     * bar) to the listener and the callback.
     */
    public void dismiss(int event) {
        if (view.getParent() == parent) {
            parent.removeView(view);
        }
        BarListener l = listener;
        if (l != null) {
            l.onBar(this, event);
        }
        if (callback != null) {
            callback.onDismissed(this, event);
        }
    }
}
