/*
 * Driver location overlay whose movement is animated by SmoothPositionAnimator, tied to a
 * UiHandler for delayed resumes.
 */
package app.location.overlay;

import ui.UiHandler;

public final class DriverLocationOverlay extends LocationOverlay
{
    public final UiHandler hostView;

    public DriverLocationOverlay(UiHandler view) {
        super("DRIVER_LOCATION", null, 0);
        hostView = view;
    }

    @Override
    public final PositionAnimator createAnimator() {
        // The LocationOverlay constructor calls this before hostView is assigned, so that first
        // animator gets a null host; SmoothPositionAnimator checks for a null host.
        return new SmoothPositionAnimator(hostView, location);
    }
}
