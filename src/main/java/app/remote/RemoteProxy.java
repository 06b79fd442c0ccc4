package app.remote;

import android.os.IBinder;
import android.os.Parcel;

import v5.RemoteObject;

/** A binder proxy whose requests are also known as obtainRequest(). */
public class RemoteProxy extends RemoteObject {

    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }
}
