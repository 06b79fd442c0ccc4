package app.map3;

import android.os.Parcel;
import android.os.RemoteException;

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
        k6.j_2 handle = this.handle;
        if (handle != null) {
            v5.a_2 binder = (c6.n_2) handle.a;
            try {
                Parcel parcel = binder.C();
                parcel.writeFloat(deg);
                // transaction 22: set rotation
                binder.E(parcel, 22);
            } catch (RemoteException e) {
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
