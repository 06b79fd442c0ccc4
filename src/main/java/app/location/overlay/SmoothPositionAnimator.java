/*
 * Animator that sets each leg's duration from the time between fixes and carries the current speed
 * into the next leg for continuous motion. Fixes that arrive while a leg runs wait in a queue;
 * setProgress starts the next one when a leg ends, or adds a short deceleration tail when the
 * queue is empty. drainQueue holds back a lone fix until another arrives, waiting is set, or a
 * long gap has passed. A resume runnable is posted 2500 ms after the marker is placed directly or
 * comes to rest, and cancel removes it.
 */
package app.location.overlay;

import java.util.LinkedList;

import api.request.LocationData;
import api.request.MessageSource;

import app.map2.ResumeRunnable;
import app.map3.RoutePolylineController;

import ui.UiHandler;

public final class SmoothPositionAnimator extends PositionAnimator
{
    /**
     * Fixes waiting for the running leg to finish, oldest first.
     */
    public final LinkedList queue;
    public boolean waiting;
    /**
     * True during a leg that ends at rest (a start from rest or a deceleration tail); the next fix
     * then starts at once instead of queueing.
     */
    public boolean holding;
    public long duration;
    /**
     * Current speed, in distance per second, derived from the curve slope on each frame.
     */
    public float velocity;

    public final UiHandler host;
    public final ResumeRunnable resumeRunnable;

    public SmoothPositionAnimator(UiHandler view, MessageSource waypoint) {
        super(waypoint);
        queue = new LinkedList();
        waiting = false;
        holding = false;
        resumeRunnable = new ResumeRunnable(14, this);

        host = view;
    }

    @Override
    public final void start(LocationData location) {
        if(this.marker != null) {
            RoutePolylineController marker = this.marker;
            if(marker.animator != null) {
                marker.animator.removeAllUpdateListeners();
                marker.animator.cancel();
                marker.animator = null;
            }
        }

        this.computeDistances(location);
        // The leg lasts as long as the gap between fixes, but at least 400 ms; for example, fixes
        // 300 ms apart give 400 ms.
        long animationDuration = location.timestamp - this.location.timestamp;
        long duration = animationDuration < 400L ? 400L : animationDuration;
        this.duration = duration;
        AccelerationState controller = this.spring;
        // A long gap while idle starts from rest instead of chaining the previous speed.
        if(duration > 2500L && !this.animating) {
            this.holding = true;
            this.duration = 1000L;
            controller.configure(0f, 0f, this.distance / (1000f / 1000f));
        }
        else {
            // While moving, a long gap is shortened to 2500 ms instead of starting from rest.
            if(this.animating && duration > 2500L) {
                this.duration = 2500L;
            }

            this.holding = false;
            // Example: distance 50 over 2000 ms gives a surge of 25; at velocity 30 the ratio is
            // 1.2, so speed goes from 30 to 25. At velocity 100 the ratio is capped at 3 and the
            // end speed drops to about 33.3.
            float surgeSpeed = this.distance / (((float)this.duration) / 1000f);
            controller.configure(this.velocity, surgeSpeed, surgeSpeed);
        }

        this.animating = true;
        this.startAnimation();
        // Stored last, because the gap above is measured from the previous fix.
        this.location = location;
    }

    @Override
    public final void cancel() {
        if(this.host != null) {
            this.host.removeCallbacks(this.resumeRunnable);
        }

        this.attach(null);
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final void extend(LocationData location) {
        if(!this.holding) {
            if(!this.animating) {
                // While idle, the fix queues, and drainQueue decides whether to start it now.
                this.queue.addLast(location);
                this.drainQueue();
                return;
            }

            float currentDuration = this.duration;
            // The running leg effectively ends remaining milliseconds before its fix's timestamp;
            // if the new fix comes at most 2500 ms after that point, it waits in the queue for the
            // leg to end.
            long remaining = (long)((1f - this.progress) * currentDuration);
            if(location.timestamp - (this.location.timestamp - remaining) <= 2500L) {
                this.queue.addLast(location);
                this.drainQueue();
                return;
            }
        }

        // A fix too far ahead drops the queue, and zeroing the stored timestamp makes start see a
        // gap above 2500 ms, so a moving leg is capped at 2500 ms.
        if(!this.holding) {
            this.queue.clear();
            this.location.timestamp = 0L;
        }

        this.start(location);
    }

    @Override
    public final void replaceTarget(LocationData location) {
        super.replaceTarget(location);
        if(this.host != null) {
            this.host.removeCallbacks(this.resumeRunnable);
            // Any earlier pending post is removed first, so only one resume is ever pending.
            this.host.postDelayed(this.resumeRunnable, 2500L);
        }
    }

    @Override
    public final void setProgress(float position) {
        this.progress = position;
        AccelerationState spring = this.spring;
        float limit = spring.limit;
        float ratio = spring.ratio;
        float clamped = spring.clamped;
        float squared = position * position;
        float tripled = 3f * squared;
        // Derivative of the interpolation curve, i.e. the current speed.
        this.velocity = ((tripled - 2f * position) * clamped + ((-squared + position) * 6f + (tripled - 4f * position + 1f) * ratio)) * limit;
        if(position >= 1f) {
            // A queued fix always takes priority and starts from the current velocity.
            if(this.queue.size() > 0) {
                this.start(((LocationData)this.queue.pollFirst()));
            }
            else if(this.holding) {
                this.holding = false;
                this.animating = false;
                if(this.host != null) {
                    this.host.removeCallbacks(this.resumeRunnable);
                    this.host.postDelayed(this.resumeRunnable, 2500L);
                }
            }
            else if(this.velocity != 0f) {
                RoutePolylineController marker = this.marker;
                if(marker != null) {
                    if(marker.animator != null) {
                        marker.animator.removeAllUpdateListeners();
                        marker.animator.cancel();
                        marker.animator = null;
                    }
                }

                this.holding = true;
                // The tail lasts half the last leg, or 500 ms for legs of 1000 ms or more; its
                // distance is the average of a linear slowdown, for example velocity 10 over 400
                // ms gives 0.4 × 5 = 2.
                if(this.duration < 1000L) {
                    this.duration = ((long)(((float)this.duration) * 0.5f));
                }
                else {
                    this.duration = 500L;
                }

                this.distance = ((float)this.duration) / 1000f * (this.velocity * 0.5f);
                this.target = new MessageSource(this.origin.latitude, this.origin.longitude);
                // The end point uses the old bearing at full distance; the factor at fraction 1 is
                // 1 whatever the spring holds.
                MessageSource end = this.interpolate(1f);
                this.location = new LocationData(end.latitude, end.longitude, Long.valueOf(this.location.timestamp + 500L));
                float currentVelocity = this.velocity;
                // With no end speed, this gives ratio 2, clamped 0 and limit 0.5 × velocity, so
                // the tail starts at the current velocity and ends at 0.
                spring.configure(currentVelocity, 0f, 0.5f * currentVelocity);
                this.startAnimation();
            }
        }

    }

    public final void drainQueue() {
        // A lone fix starts only when waiting is set or its gap exceeds 2500 ms (the 400 ms floor
        // has no effect on that test); two queued fixes start at once. For example, a previous fix
        // at 10000 and a queued one at 11000 keep waiting.
        boolean v0 = !this.animating && this.queue.size() > 0 && (this.waiting || this.queue.size() >= 2 || ((long)Math.max(((LocationData)this.queue.getFirst()).timestamp - this.location.timestamp, 400L)) > 2500L);
        if(v0) {
            if(this.host != null) {
                this.host.removeCallbacks(this.resumeRunnable);
            }

            this.waiting = false;
            this.start(((LocationData)this.queue.pollFirst()));
        }
    }
}
