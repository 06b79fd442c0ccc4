package r5;

import android.os.IInterface;

/** An object passed to or from a delegate by its binder. */
public interface RemoteWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
