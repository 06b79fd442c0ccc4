package app.map3;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.q_2;

import com.google.android.gms.maps.model.LatLng;

/**
 * Marker overlay that mirrors its stored fields onto a native marker handle once one exists.
 * Setters always store the value first, so a later addToMap builds the marker with the current
 * values.
 */
public class MapMarker extends OverlayGroup {
    public k6.j_2 handle;
    public boolean added;
    public MarkerIcon icon;

    public MapMarker(MarkerIcon icon) {
        this.icon = icon;
    }

    @Override public void remove(MapFeatureController controller) {
        k6.j_2 marker = this.handle;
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
            mapController.markerOwners.remove(marker);
            try {
                v5.a_2 binder = (c6.n_2) marker.a;
                // transaction 1: remove the marker from the map
                binder.E(binder.C(), 1);
            } catch (RemoteException e) {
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
            this.handle.b(pos);
        }
    }

    @Override public final void setFlat(boolean flat) {
        this.flat = flat;
        k6.j_2 h = this.handle;
        if (h != null) {
            try {
                v5.a_2 binder = (c6.n_2) h.a;
                Parcel parcel = binder.C();
                parcel.writeInt(flat ? 1 : 0);
                // transaction 14: set flat
                binder.E(parcel, 14);
            } catch (RemoteException e) {
                throw new q_2(5, e);
            }
        }
    }

    @Override public final void setAlpha(int alpha) {
        this.alpha = alpha;
        k6.j_2 h = this.handle;
        if (h != null) {
            v5.a_2 binder = (c6.n_2) h.a;
            try {
                Parcel parcel = binder.C();
                // The int alpha is sent as a float, unscaled: 255 goes over as 255.0.
                parcel.writeFloat((float) alpha);
                // transaction 27: set alpha
                binder.E(parcel, 27);
            } catch (RemoteException e) {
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
            k6.k_2 options = new k6.k_2();
            options.D = this.flat;
            if (pos == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            options.t = pos;
            options.C = this.visible;
            options.z = this.icon.descriptor;
            MarkerIcon current = this.icon;
            float anchorU = current.anchorU;
            float anchorV = current.anchorV;
            options.A = anchorU;
            options.B = anchorV;
            options.J = this.alpha;
            GoogleMapController mapController = (GoogleMapController) controller;
            // Visible markers are added hidden while the controller reveals them later
            if (this.visible && mapController.revealDeferred) {
                mapController.hiddenMarkers.add(this);
                // Overrides the visible flag set above; the marker starts hidden even though
                // this.visible is true.
                options.C = false;
            }
            k6.j_2 created = mapController.map.h(options);
            // markerOwners maps the native marker back to this overlay; remove() drops the entry.
            mapController.markerOwners.put(created, this);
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
        k6.j_2 h = this.handle;
        if (h != null) {
            i6.a_2 descriptor = icon.descriptor;
            try {
                v5.a_2 binder = (c6.n_2) h.a;
                Parcel parcel = binder.C();
                c6.d_2.c(parcel, descriptor == null ? null : descriptor.a);
                // transaction 18: set icon
                binder.E(parcel, 18);
            } catch (RemoteException e) {
                throw new q_2(5, e);
            }
            // The anchor is sent after the icon, so the new icon's anchorU and anchorV always
            // replace the old anchor.
            try {
                v5.a_2 binder = (c6.n_2) this.handle.a;
                Parcel parcel = binder.C();
                parcel.writeFloat(icon.anchorU);
                parcel.writeFloat(icon.anchorV);
                // transaction 19: set anchor
                binder.E(parcel, 19);
            } catch (RemoteException e) {
                throw new q_2(5, e);
            }
            this.added = true;
        } else {
            this.added = false;
        }
    }
}
