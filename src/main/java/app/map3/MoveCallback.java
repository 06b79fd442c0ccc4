package app.map3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the map when a camera animation that the map view started ends, either at its target
 * (call 1) or cut short (call 2): the view then no longer counts the camera as animating. It is the
 * cancelable callback that animateCamera hands to the map's delegate.
 */
public final class MoveCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICancelableCallback";
    public static final int ON_FINISH = 1;
    public static final int ON_CANCEL = 2;

    public final MapView view;

    public MoveCallback(MapView view) {
        this.view = view;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == ON_FINISH || code == ON_CANCEL) {
            data.enforceInterface(DESCRIPTOR);
            view.animatingCamera = false;
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
