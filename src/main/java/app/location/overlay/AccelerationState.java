/*
 * Holds the speed settings for the cubic curve that PositionAnimator.interpolate and
 * SmoothPositionAnimator.setProgress evaluate. configure turns a start speed and an end speed into
 * a start slope (ratio), an end slope flag (clamped) and a speed scale (limit).
 */
package app.location.overlay;

public final class AccelerationState {
    /**
     * Speed scale. The curve's speed at the end is clamped × limit, and at the start it is ratio ×
     * limit.
     */
    public float limit;
    public float ratio;
    /**
     * Either 1 (the curve ends moving at limit) or 0 (it ends at rest).
     */
    public float clamped;

    public AccelerationState() {
        super();
    }

    // The start-to-end speed ratio is capped at 3.
    public final void configure(float startSpeed, float endSpeed, float fallbackSpeed) {
        // With a positive end speed the curve ends at full scale; for example, start 9 and end 2
        // give ratio 4.5, which is capped to 3 with end speed 9 / 3 = 3, so limit is 3 and speed
        // goes from 9 down to 3.
        if(endSpeed > 0f) {
            this.clamped = 1f;
            this.ratio = startSpeed / endSpeed;
            if(this.ratio > 3f) {
                endSpeed = startSpeed / 3f;
                this.ratio = 3f;
            }
        }
        else {
            // With no positive end speed the curve ends at rest and fallbackSpeed becomes the
            // scale; a zero start speed makes it start at rest too.
            if(startSpeed == 0f) {
                this.ratio = 0f;
            }
            else {
                this.ratio = startSpeed / fallbackSpeed;
            }

            this.clamped = 0f;
            endSpeed = fallbackSpeed;
        }

        this.limit = endSpeed;
    }
}
