package j6;

import android.os.IBinder;

import app.remote.RemoteProxy;

/** Proxy of the map delegate: calls go through the map's binder. */
public class MapDelegateProxy extends RemoteProxy {

    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";

    public MapDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
