package app.map3;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.q_2;

import apputil.Route;

import i6.MapReadyCallback;

import j6.MapDelegateProxy;

import v5.RemoteObject;

/**
 * Map-ready callback with two behaviours chosen by kind. Kind 0 sends the owner's four padding
 * values to the map's remote delegate and then calls the owner's onMapIdle hook. Any other kind
 * turns the map's location on or off from the owner's locationDisabled flag.
 */
public final class MapPaddingSender implements MapReadyCallback {
    public final int kind;
    public final MapBaseFragment owner;

    public MapPaddingSender(MapBaseFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReady(Route route) {
        int kind = this.kind;
        MapBaseFragment owner = this.owner;
        switch (kind) {
            case 0: {
                // The padding is read when the map is ready, not when the sender was made, so the
                // latest setPadding values win.
                int left = owner.paddingLeft;
                int top = owner.paddingTop;
                int right = owner.paddingRight;
                int bottom = owner.paddingBottom;
                // Pass the padding on to the map's remote delegate
                try {
                    RemoteObject delegate = (MapDelegateProxy) route.delegate;
                    Parcel parcel = delegate.obtainParcel();
                    // The order left, top, right, bottom is the order the values are written to
                    // the parcel for call code 39.
                    parcel.writeInt(left);
                    parcel.writeInt(top);
                    parcel.writeInt(right);
                    parcel.writeInt(bottom);
                    delegate.transact(parcel, 39);
                } catch (RemoteException e) {
                    throw new q_2(5, e);
                }
                owner.onMapIdle();
                return;
            }
            default:
                // The owner must be an ApiMessage6 here, otherwise the cast throws
                // ClassCastException.
                route.setLocationEnabled(!((ApiMessage6) owner).locationDisabled);
                return;
        }
    }
}
