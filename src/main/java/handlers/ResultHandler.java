/*
 * Routes an activity result to a handler chosen by kind, where owner's type depends on that kind.
 */
package handlers;

import androidx.activity.result.ActivityResultCallback;

import app.listeners.ResultData;
import app.listeners.ResultListener;
import app.settings2.MultiModeHandler;

/**
 * Hands a launched screen's result on, by kind: 7 to the listener of a mode-13 MultiModeHandler.
 */
public final class ResultHandler implements ActivityResultCallback<ResultData> {
    public final int kind;
    public final Object owner;

    public ResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(ResultData result) {
        switch (kind) {
            // The owner must be a MultiModeHandler whose secondary is a ResultListener, or the
            // casts throw ClassCastException.
            case 7:
                ((ResultListener) ((MultiModeHandler) owner).secondary).onResult(result);
                return;
            default:
                // An unknown kind fails only when a result arrives, not when the handler is built.
                throw new UnsupportedOperationException("ResultHandler kind " + kind);
        }
    }
}
