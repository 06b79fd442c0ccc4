package overlays;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.GoogleMap;

/**
 * A map with the groups whose circles and ground overlays have been put on it.
 */
public final class MapContainer {
    public final GoogleMap map;
    public final List circleParents = new ArrayList();
    public final List overlayParents = new ArrayList();

    public MapContainer(GoogleMap map) {
        this.map = map;
    }
}
