package app.scroll;

import java.util.HashMap;

/**
 * Where each keyed row of a list is (app.mapping.PromoPresenter's wallet list): positions maps a
 * row's key to its position, nextPosition is the position the next row gets, and a scroll asked
 * for a key that has no row yet waits as pendingKey until the list is rebuilt; onPosition is told
 * the position to scroll to.
 */
public final class ScrollIndex {
    public final HashMap positions = new HashMap();
    public int nextPosition;
    public Object pendingKey;
    public final Object onPosition;

    public ScrollIndex(Object onPosition) {
        this.onPosition = onPosition;
    }
}
