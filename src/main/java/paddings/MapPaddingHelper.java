package paddings;

import app.map3.OffsetTracker;
import base.BaseMapFragment;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the map paddings of a screen clear of the panels over the map: the first action registers
 * the views along the top edge, the second those along the bottom edge.
 */
public final class MapPaddingHelper {

    private MapPaddingHelper() {
    }

    public static void setupPaddings(BaseMapFragment map, int initialPadding,
                                     Function1<? super OffsetTracker, ?> topViews,
                                     Function1<? super OffsetTracker, ?> bottomViews) {
        OffsetTracker top = new OffsetTracker(true);
        OffsetTracker bottom = new OffsetTracker(false);
        topViews.invoke(top);
        bottomViews.invoke(bottom);
        map.setDynamicPaddings(initialPadding, top, bottom);
    }
}
