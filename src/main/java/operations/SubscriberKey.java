package operations;

import android.os.Binder;

/** The callback binder that a remote call carries last, so that the service can answer. */
public class SubscriberKey extends Binder {
}
