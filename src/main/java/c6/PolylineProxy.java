package c6;

import android.os.IBinder;

import v5.RemoteObject;

/** Calls the delegate of a line through its binder. */
public final class PolylineProxy extends RemoteObject implements PolylineDelegate {
    public PolylineProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
