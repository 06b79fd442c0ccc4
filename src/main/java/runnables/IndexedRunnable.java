package runnables;

import android.view.View;

import java.io.IOException;

import app.settings2.MultiModeHandler;
import async.CompletionSource;
import kotlin.jvm.functions.Function1;

/**
 * Work run later, by kind: 5 downloads a notification image (target the download, value the
 * source its task completes through); 20 runs an update queued for a view once it is set (target
 * the MultiModeHandler holding the view, value the update).
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public IndexedRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                CompletionSource source = (CompletionSource) value;
                try {
                    source.setResult(((com.google.firebase.messaging.m_2) target).a());
                } catch (IOException | RuntimeException e) {
                    source.trySetException(e);
                }
                return;
            }
            case 20:
                ((Function1) value).invoke((View) ((MultiModeHandler) target).primary);
                return;
            default:
                throw new UnsupportedOperationException("IndexedRunnable kind " + kind);
        }
    }
}
