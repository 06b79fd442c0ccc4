package notices;

import bars.MessageBar;

/**
 * Hears a bar's dismissal: the bar and the reason (0 swipe, 3 cancelled, 4 replaced).
 */
public interface BarListener {
    void onBar(MessageBar bar, int event);
}
