package app.map3;

import android.view.View;

import apputil.Route;
import i6.MapReadyCallback;

/**
 * Runs once the map of a fragment is ready: sends the fragment's paddings to it, then tells the
 * fragment that the map is loaded.
 */
public final class MapViewCallback implements MapReadyCallback {
    public final MapBaseFragment owner;

    public MapViewCallback(MapBaseFragment owner, View view) {
        this.owner = owner;
    }

    @Override
    public void onReady(Route map) {
        owner.map = map;
        new MapPaddingSender(owner, 0).onReady(map);
        owner.onMapLoaded();
    }
}
