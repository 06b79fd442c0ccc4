package u4;

import android.view.View;

import app.map3.OffsetTracker;
import base.BaseMapFragment;

/**
 * Recomputes the map paddings from the panels over the map: the top one from the top tracker and
 * the bottom one from the bottom tracker, each at least the base padding.
 */
public final class PaddingsTask implements Runnable {
    public final BaseMapFragment map;
    public final View mapView;
    public final OffsetTracker top;
    public final OffsetTracker bottom;
    public final int basePadding;

    public PaddingsTask(BaseMapFragment map, View mapView, OffsetTracker top, OffsetTracker bottom, int basePadding) {
        this.map = map;
        this.mapView = mapView;
        this.top = top;
        this.bottom = bottom;
        this.basePadding = basePadding;
    }

    @Override
    public void run() {
        int topPadding = Math.max(basePadding, top.computeOffset(mapView));
        int bottomPadding = Math.max(basePadding, bottom.computeOffset(mapView));
        int[] current = map.getPaddings();
        map.setPaddings(current[0], topPadding, current[2], bottomPadding);
    }
}
