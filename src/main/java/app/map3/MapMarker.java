package app.map3;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import androidx.fragment.app.q_2;

import com.google.android.gms.maps.model.LatLng;

/**
 * Marker overlay that mirrors its stored fields onto a native marker handle once one exists.
 * Setters always store the value first, so a later addToMap builds the marker with the current
 * values.
 */
public class MapMarker extends OverlayGroup {
    public Marker handle;
    public boolean added;
    public MarkerIcon icon;

    public MapMarker(MarkerIcon icon) {
        this.icon = icon;
    }

    @Override public void remove(MapFeatureController controller) {
        Marker marker = this.handle;
        if (marker != null) {
            GoogleMapController mapController = (GoogleMapController) controller;
            // A marker queued for deferred reveal must leave hiddenMarkers, and stop being
            // revealingMarker, so the controller keeps no reference to a removed marker.
            if (this.visible && mapController.revealDeferred) {
                mapController.hiddenMarkers.remove(this);
                if (this == mapController.revealingMarker) {
                    mapController.revealingMarker = null;
                }
            }
            // If the remote call throws, the owner entry is already gone but handle stays set,
            // because handle is cleared only after a successful call.
            mapController.routesByKey.remove(marker);
            try {
                // The library's marker calls its delegate (the native marker's binder) for us.
                // transaction 1 of the marker's delegate: remove the marker from the map
                // (no arguments; the reply only carries the exception header).
                marker.remove();
            } catch (RuntimeRemoteException e) {
                throw new q_2(5, e);
            }
            this.handle = null;
        }
    }

    @Override public void setPosition(MapFeatureController controller, LatLng pos) {
        this.position = pos;
        // A null position removes the marker. No handle means a marker is created. A frozen marker
        // keeps its native position, but the new one is still stored.
        if (pos == null) {
            remove(controller);
        } else if (this.handle == null) {
            addToMap(controller, pos);
        } else if (!this.frozen) {
            this.handle.setPosition(pos);
        }
    }

    @Override public final void setFlat(boolean flat) {
        this.flat = flat;
        Marker h = this.handle;
        if (h != null) {
            try {
                // The marker's delegate gets the flag as an int, 1 or 0.
                // transaction 14: set flat
                // A flat marker lies on the map and turns with it; otherwise it faces the camera.
                h.setFlat(flat);
            } catch (RuntimeRemoteException e) {
                throw new q_2(5, e);
            }
        }
    }

    @Override public final void setAlpha(int alpha) {
        this.alpha = alpha;
        Marker h = this.handle;
        if (h != null) {
            try {
                // The int alpha is sent as a float, unscaled: 255 goes over as 255.0.
                // transaction 27: set alpha
                float sentAlpha = (float) alpha;
                h.setAlpha(sentAlpha);
            } catch (RuntimeRemoteException e) {
                throw new q_2(5, e);
            }
        }
    }

    @Override public void show(MapFeatureController controller) {
        LatLng latLng = this.position;
        if (latLng != null) {
            addToMap(controller, latLng);
        } else {
            remove(controller);
        }
    }

    public final void addToMap(MapFeatureController controller, LatLng pos) {
        // Creates a marker only when there is no handle or the controller cannot find this
        // overlay, so a repeated call does not add a duplicate.
        if (this.handle == null || controller.findKey(this) == null) {
            // The options start from the overlay's stored state.
            MarkerOptions options = new MarkerOptions();
            options.flat(this.flat);
            if (pos == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            // Position, visibility and icon as this overlay stores them.
            options.position(pos);
            options.visible(this.visible);
            options.icon(this.icon.descriptor);
            MarkerIcon current = this.icon;
            float anchorU = current.anchorU;
            float anchorV = current.anchorV;
            // Both anchor coordinates go in one call; each is a fraction of the icon's size.
            options.anchor(anchorU, anchorV);
            options.alpha(this.alpha);
            GoogleMapController mapController = (GoogleMapController) controller;
            // Visible markers are added hidden while the controller reveals them later
            if (this.visible && mapController.revealDeferred) {
                mapController.hiddenMarkers.add(this);
                // Overrides the visible flag set above; the marker starts hidden even though
                // this.visible is true.
                options.visible(false);
            }
            // The map adds the native marker (call 11 of the map's delegate) and gives its handle.
            Marker created = mapController.map.addMarker(options);
            // routesByKey maps the native marker back to this overlay; remove() drops the entry.
            mapController.routesByKey.put(created, this);
            this.handle = created;
            this.added = true;
        }
    }

    public final void setIcon(MarkerIcon icon) {
        // Skipped only when this icon already reached a native marker. added becomes false when
        // there is no handle, so a later call with the same icon is not skipped.
        if (this.icon == icon && this.added) {
            return;
        }
        this.icon = icon;
        Marker h = this.handle;
        if (h != null) {
            com.google.android.gms.maps.model.BitmapDescriptor descriptor = icon.descriptor;
            try {
                // The descriptor's wrapped bitmap goes over as a strong binder, or null for the
                // default icon.
                // transaction 18: set icon
                h.setIcon(descriptor);
            } catch (RuntimeRemoteException e) {
                throw new q_2(5, e);
            }
            // The anchor is sent after the icon, so the new icon's anchorU and anchorV always
            // replace the old anchor.
            try {
                // The anchor goes over as two floats, u then v, each a fraction of the icon.
                float anchorU = icon.anchorU;
                float anchorV = icon.anchorV;
                // transaction 19: set anchor
                this.handle.setAnchor(anchorU, anchorV);
            } catch (RuntimeRemoteException e) {
                throw new q_2(5, e);
            }
            this.added = true;
        } else {
            this.added = false;
        }
    }
}
