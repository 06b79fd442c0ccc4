/*
 * Turns an IBinder into a ReceiverService, returning the local object when it implements the
 * interface and wrapping the binder in ReceiverServiceProxy otherwise.
 */
package ppml.receiver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverServiceStub extends Binder implements ReceiverService {
    public static ReceiverService asInterface(IBinder iBinder) {
        // A null binder throws NullPointerException here.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof ReceiverService)) {
            return new ReceiverServiceProxy(iBinder);
        }
        return (ReceiverService) queryLocalInterface;
    }
}
