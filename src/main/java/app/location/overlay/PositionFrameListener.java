package app.location.overlay;

import android.animation.ValueAnimator;

import app.map3.RoutePolylineController;

/**
 * Moves a marker along with its running position animation; kind 0 puts the marker, on each frame,
 * at the point its PositionAnimator gives for the frame's fraction.
 */
public final class PositionFrameListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final RoutePolylineController marker;

    public PositionFrameListener(int kind, RoutePolylineController marker) {
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0: {
                PositionAnimator source = this.marker.positionSource;
                // The animator detached from this marker: its frames no longer move it.
                if (source == null) {
                    return;
                }
                float fraction = animation.getAnimatedFraction();
                // The frame's point becomes the origin that the next segment (or the coast after
                // the last one) starts from; setProgress starts it when this segment ends.
                source.origin = source.interpolate(fraction);
                this.marker.setPoints(source.origin);
                source.setProgress(fraction);
                return;
            }
            default:
                throw new IllegalArgumentException("No frame listener of kind " + this.kind);
        }
    }
}
