package r5;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder into a RemoteWrapper: the local object itself, or a proxy of a remote one. */
public final class RemoteWrapperStub {

    private RemoteWrapperStub() {
    }

    public static RemoteWrapper fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(RemoteWrapper.DESCRIPTOR);
        if (local instanceof RemoteWrapper) {
            return (RemoteWrapper) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy implements RemoteWrapper {
        final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
