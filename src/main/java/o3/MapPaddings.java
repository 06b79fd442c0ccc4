/*
 * Passes the trip screen's map padding setup to MapPaddingHelper unchanged; the class holds no
 * state and cannot be instantiated.
 */
package o3;

import app.map3.OffsetTracker;
import base.BaseMapFragment;
import kotlin.jvm.functions.Function1;
import paddings.MapPaddingHelper;

/** The map paddings of the trip screen; see {@link MapPaddingHelper}. */
public final class MapPaddings {

    private MapPaddings() {
    }

    public static void applyDynamicPaddings(BaseMapFragment map, int initialPadding,
                                            Function1<? super OffsetTracker, ?> topViews,
                                            Function1<? super OffsetTracker, ?> bottomViews) {
        // The helper gives topViews a tracker for the top edge and bottomViews one for the bottom
        // edge, then hands both to the map.
        MapPaddingHelper.setupPaddings(map, initialPadding, topViews, bottomViews);
    }
}
