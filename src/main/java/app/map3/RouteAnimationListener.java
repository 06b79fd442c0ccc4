package app.map3;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import api.request.MessageSource;

import app.location.overlay.LocationSegment;
import app.location.overlay.RouteMover;

import k6.PolylineHandle;

import un.StatusMessages;

import java.util.ArrayList;

/**
 * Animates a polyline growing along a RouteMover path over 500 ms at linear speed. The constructor
 * empties the polyline and starts the animator. Each frame works out the route distance between
 * the previous and the current fraction and appends the route points in that range to the
 * polyline. Interpolated points are added at the range's ends. lastFraction of −1 marks that no
 * frame has been drawn, so the first frame also adds the route's starting point.
 */
public final class RouteAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final RouteRenderer routeData;
    public float lastFraction;
    public final PolylineHandle owner;
    public final ValueAnimator animator;

    public RouteAnimationListener(RouteRenderer renderer, PolylineHandle polyline) {
        super();
        this.routeData = renderer;
        // −1 is the "no frame yet" marker tested in onAnimationUpdate.
        this.lastFraction = -1f;
        this.owner = polyline;
        // The line starts empty and is filled only by animation frames.
        polyline.setPoints(new ArrayList());
        ValueAnimator v2 = new ValueAnimator();
        this.animator = v2;
        v2.setDuration(500L);
        v2.setInterpolator(new LinearInterpolator());
        v2.setFloatValues(new float[]{0f, 1f});
        v2.addUpdateListener(this);
        v2.start();
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float start = this.lastFraction;
        float end = valueAnimator.getAnimatedFraction();
        this.lastFraction = end;
        // A frame with the same fraction as the previous one adds nothing.
        if (start != end) {
            float segmentStart = 0f;
            boolean addStart;
            // On the first frame, the range starts at 0 and the point at that distance is added
            // before any other point.
            if (start < 0f) {
                start = 0f;
                addStart = true;
            } else {
                addStart = false;
            }

            RouteMover mover = this.routeData.routeData;
            if (end < start) {
                throw new RuntimeException("endRouteFraction is less then startRouteFraction");
            }
            if (start < 0f || start > 1f || end < 0f || end > 1f) {
                throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + start
                        + "; end = " + end);
            }
            // A first frame that arrives at fraction 0 gives an empty range. Only the end point at
            // distance 0 is then added, not a second copy as the start point.
            if (start == end) {
                addStart = false;
            }

            // Collect the route points between the previous and the current fraction
            ArrayList list = new ArrayList(2);
            float totalLength = mover.totalLength;
            float startDistance = start * totalLength;
            float endDistance = totalLength * end;
            for (LocationSegment segment : (ArrayList<LocationSegment>) mover.segments) {
                // Segments that end before startDistance are skipped, but segmentStart still
                // advances through them. Example: total 100 with segments 30, 50 and 20, and
                // fractions 0.2→0.6 (distances 20→60). The first segment adds nothing. The second
                // adds its start (30) and the interpolated point at 60, then the loop stops.
                float segmentEnd = segment.length + segmentStart;
                if (segmentEnd >= startDistance) {
                    if (addStart) {
                        list.add(RouteMover.pointAt(startDistance, segmentStart, segment));
                        addStart = false;
                    }

                    MessageSource point = segment.start;
                    // The segment reaching the end distance closes the piece with an interpolated
                    // end point, after its start point if that lies after the start and before the end.
                    if (!(segmentEnd < endDistance)) {
                        if (segmentStart > startDistance && segmentStart < endDistance) {
                            list.add(point);
                        }
                        list.add(RouteMover.pointAt(endDistance, segmentStart, segment));
                        break;
                    }

                    if (segmentStart > startDistance) {
                        list.add(point);
                    }
                }
                segmentStart = segmentEnd;
            }

            PolylineHandle polyline = this.owner;
            // New points are appended to the line's current points, so every frame extends the
            // line drawn by the frames before it.
            ArrayList points = polyline.getPoints();
            for (MessageSource point : (ArrayList<MessageSource>) list) {
                points.add(StatusMessages.toLatLng(point));
            }
            polyline.setPoints(points);
            return;
        }
    }
}
