package apputil;

import com.google.android.gms.maps.GoogleMap;

import app.map3.MapFeatureController;
import app.map3.OverlayGroup;

import java.util.ArrayList;

/**
 * Hears the camera of a map come to rest; index picks what its owner does then. Index 26 redraws
 * every overlay group of a map feature controller at its last known point.
 */
public final class IndexedCallback implements GoogleMap.OnCameraIdleListener {
    public final Object owner;
    public final int index;

    public IndexedCallback(Object owner, Route map, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onCameraIdle() {
        switch (index) {
            case 26: {
                MapFeatureController controller = (MapFeatureController) owner;
                // A copy, so a group may add or remove groups while it is redrawn.
                for (Object group : new ArrayList<Object>(controller.routesByKey.values())) {
                    ((OverlayGroup) group).refresh(controller);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No camera idle action for index " + index);
        }
    }
}
