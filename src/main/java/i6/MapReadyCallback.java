package i6;

import apputil.Route;

/** Told once the map of a fragment is ready. */
public interface MapReadyCallback {
    void onReady(Route map);
}
