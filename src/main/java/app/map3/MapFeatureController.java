package app.map3;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

import api.request.MessageSource;

import logging.Logger2;

import apputil.IndexedCallback;
import apputil.Route;

import com.google.android.gms.maps.model.Marker;

import un.StatusMessages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Base for controllers that manage OverlayGroup objects on one Route map. routesByKey links each
 * Marker to its group, and findKey looks it up in reverse. attachAll attaches groups to this
 * controller. notifyPosition updates the current group's selection and forwards the position to
 * that group's listener. The constructor registers an IndexedCallback on the map, so a controller
 * starts listening as soon as it is created.
 */
public abstract class MapFeatureController {
    public OverlayGroup currentRoute;
    public Point lastPoint;
    public boolean active;
    public final Logger2 logger;
    public final HashMap routesByKey;
    public final HashSet pending;
    public final HashSet pendingRemovals;
    public final HashSet visibleRoutes;
    public final Route map;

    public MapFeatureController(Route map) {
        super();
        this.logger = Logger2.forClass(this.getClass());
        this.routesByKey = new HashMap();
        this.pending = new HashSet();
        this.pendingRemovals = new HashSet();
        this.visibleRoutes = new HashSet();
        this.map = map;
        IndexedCallback callback = new IndexedCallback(this, map, 26);
        map.addListener(callback);
    }

    public final Marker findKey(OverlayGroup group) {
        // Linear scan over all entries; it returns the key of the first entry whose group equals
        // the argument, or null when none does.
        for (Map.Entry entry : (Set<Map.Entry>) this.routesByKey.entrySet()) {
            if (group.equals(entry.getValue())) {
                return (Marker) entry.getKey();
            }
        }

        return null;
    }

    public final void attachAll(Collection groups) {
        // Iterates over a copy, so changes made to the passed collection while groups attach do
        // not disturb the loop.
        Iterator iterator = new ArrayList(groups).iterator();
        while (iterator.hasNext()) {
            OverlayGroup group = (OverlayGroup) iterator.next();
            group.attach(this);
        }
    }

    public final void notifyPosition(LatLng position, boolean selected) {
        // Any Throwable is logged instead of thrown, including the one raised when currentRoute is
        // null or the listener fails.
        try {
            OverlayGroup route = this.currentRoute;
            route.selected = selected;
            if (route.positionListener != null) {
                // The map LatLng is converted back to the app's point type before it reaches the
                // listener.
                MessageSource point = StatusMessages.toGeoPoint(position);
                route.positionListener.accept(point, Boolean.valueOf(selected));
            }
        } catch (Throwable e) {
            this.logger.error(e);
        }
    }
}
