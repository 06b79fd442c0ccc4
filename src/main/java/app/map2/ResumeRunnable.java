package app.map2;

import app.location.overlay.SmoothPositionAnimator;

/**
 * A task posted on the map's handler; the kind says what it resumes. Kind 14: an animator that has
 * waited 2500 ms with no new motion is told to stop waiting for a second fix, so the next queued fix
 * (if any) plays at once.
 */
public final class ResumeRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public ResumeRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14: {
                SmoothPositionAnimator animator = (SmoothPositionAnimator) owner;
                animator.waiting = true;
                animator.drainQueue();
                return;
            }
            default:
                throw new IllegalStateException("Unknown resume kind " + kind);
        }
    }
}
