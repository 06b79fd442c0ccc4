package app.callbacks;

import app.map.OrderRouteController;

/**
 * Runs a step of a controller. Kind 21 is the route controller's after-change callback: each time
 * a driver marker of the route is added, rebound or removed, the controller refits the camera to
 * its markers (with animation).
 */
public final class ControllerCallback implements Runnable {
    public final int kind;
    public final Object target;

    public ControllerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 21:
                ((OrderRouteController) this.target).refresh(true);
                return;
            default:
                throw new IllegalStateException("unknown callback kind " + this.kind);
        }
    }
}
