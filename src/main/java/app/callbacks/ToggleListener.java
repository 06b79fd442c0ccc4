/*
 * Forwards a host toggle to its LiveTracker: onToggle keeps the tracker's current visible flag and
 * replaces only forced, so setState decides whether show is called again.
 */
package app.callbacks;

import app.ui.actions.PaymentResultHandler;

public final class ToggleListener
implements PaymentResultHandler {
    public final LiveTracker owner;

    public ToggleListener(LiveTracker liveTracker) {
        this.owner = liveTracker;
    }

    @Override
    public final void onToggle(boolean forced) {
        LiveTracker liveTracker = this.owner;
        liveTracker.setState(liveTracker.visible, forced);
    }
}
