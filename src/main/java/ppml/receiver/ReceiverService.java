package ppml.receiver;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The event receiver service of another app that the analytics hand their events to, over a
 * binder: sendEvents gives the receiver's result code.
 */
public interface ReceiverService extends IInterface {
    String DESCRIPTOR = "com.facebook.ppml.receiver.IReceiverService";
    int TRANSACTION_SEND_EVENTS = 1;

    int sendEvents(Bundle events) throws RemoteException;
}
