package handler;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler that a tracker posts its delayed work to (and removes it from) on a looper's thread.
 */
public class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper) {
        super(looper);
    }
}
