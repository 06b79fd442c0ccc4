package map;

import base.BaseMapFragment;
import kotlin.jvm.functions.Function1;
import paddings.MapPaddingHelper;

/** The map paddings of the confirm order screen; see {@link MapPaddingHelper}. */
public final class MapPaddings {

    private MapPaddings() {
    }

    public static void bind(BaseMapFragment map, int initialPadding, Function1 topViews, Function1 bottomViews) {
        MapPaddingHelper.setupPaddings(map, initialPadding, topViews, bottomViews);
    }
}
