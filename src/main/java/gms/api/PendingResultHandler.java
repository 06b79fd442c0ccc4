/*
 * Handles pending-result messages on a looper. Message 1 delivers a Pair's result to its callback,
 * message 2 forces a timeout failure unless the result is ready, and any other code is logged
 * through Log.wtf with a fresh exception for the stack trace.
 */
package gms.api;

import a6.TextFormatter;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends f1.h_2 {
    public PendingResultHandler(Looper looper) {
        super(looper, 1);
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                Pair pair = (Pair) msg.obj;
                TextFormatter.x(pair.first);
                i5.l_2 result = (i5.l_2) pair.second;
                try {
                    ((com.google.android.gms.common.api.ResultCallback) pair.first).onResult((com.google.android.gms.common.api.Result) (Object) result);
                    return;
                } catch (RuntimeException e) {
                    BasePendingResult.zal((com.google.android.gms.common.api.Result) (Object) result);
                    throw e;
                }
            case 2:
                ((BasePendingResult) msg.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                return;
            default:
                int what = msg.what;
                StringBuilder sb = new StringBuilder("Don't know how to handle message: ");
                sb.append(what);
                Log.wtf("BasePendingResult", sb.toString(), new Exception());
                return;
        }
    }
}
