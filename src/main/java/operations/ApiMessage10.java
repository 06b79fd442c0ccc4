package operations;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The proxy of a remote service's binder: a call's parcel starts with the interface token, and
 * transact sends it under a code and reads the answer's exception header.
 */
public class ApiMessage10 {
    public final IBinder remote;
    public final String descriptor;

    public ApiMessage10(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainParcel() {
        Parcel out = Parcel.obtain();
        out.writeInterfaceToken(descriptor);
        return out;
    }

    public void transact(Parcel out, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, out, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException("Remote call " + code + " failed", e);
        } finally {
            out.recycle();
            reply.recycle();
        }
    }
}
