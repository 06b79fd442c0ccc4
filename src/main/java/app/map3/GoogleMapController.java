package app.map3;

import java.util.HashMap;
import java.util.LinkedHashSet;

import apputil.Route;
import dc.OverlayStyle;

/**
 * The feature controller of the map: which overlay owns each native marker, and the markers whose
 * reveal is deferred until the current one has faded in.
 */
public class GoogleMapController extends OverlayFactory {
    /** native marker handle to the overlay that drew it */
    public final HashMap markerOwners = new HashMap();
    public final LinkedHashSet hiddenMarkers = new LinkedHashSet();
    public boolean revealDeferred;
    public MapMarker revealingMarker;

    public GoogleMapController(Route map) {
        super(map);
    }

    @Override
    public OverlayGroup rebuild(String routeId, OverlayGroup current, OverlayStyle style) {
        OverlayGroup group = current != null ? current : new MapMarker(null);
        // Inactive routes sink below the others; the selected one rises above them.
        if (style == OverlayStyle.SELECTED) {
            group.setZIndex(2);
        } else if (style == OverlayStyle.INACTIVE) {
            group.setZIndex(0);
        } else {
            group.setZIndex(1);
        }
        return group;
    }
}
