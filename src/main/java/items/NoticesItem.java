package items;

import java.util.ArrayList;
import java.util.List;

import animation.VisibilityAnimator;

/**
 * The notices row of the order sheet: the notices it shows, whether it is visible, and the animator
 * (if any) that shows and hides it, animated or not.
 */
public final class NoticesItem {
    public final List notices = new ArrayList();
    public boolean visible;
    public boolean animated;
    public VisibilityAnimator animator;

    public final void setNotices(List items) {
        notices.clear();
        if (items != null) {
            notices.addAll(items);
        }
    }
}
