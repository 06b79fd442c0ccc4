package app.map3;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import androidx.fragment.app.q_2;

public final class RotatingMarker extends MarkerItem {

    public RotatingMarker(MarkerIcon icon, int param1, int param2) {
        super(icon, param1, param2);
    }

    /**
     * The rotation is stored even without a handle, so show() can apply it later.
     */
    @Override public final void setRotation(float deg) {
        this.rotation = deg;
        Marker handle = this.handle;
        if (handle != null) {
            try {
                // The rotation goes over as a float, in degrees clockwise from north.
                float sentRotation = deg;
                // transaction 22: set rotation
                // The marker turns about its anchor point.
                handle.setRotation(sentRotation);
            } catch (RuntimeRemoteException e) {
                throw new q_2(5, e);
            }
        }
    }

    /**
     * Reapplies the stored rotation after showing, so a marker created by show() gets it too.
     */
    @Override public final void show(MapFeatureController controller) {
        super.show(controller);
        this.setRotation(this.rotation);
    }
}
