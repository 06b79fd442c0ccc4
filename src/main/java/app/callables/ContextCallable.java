package app.callables;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Reads one fact of the device from its context, chosen by kind. Kind 8: whether the device is a
 * tablet (its smallest screen width is 600 dp or more), one of the three device checks that
 * DeviceSettingsMonitor.observe combines with the emulator and root checks. No other kind is known
 * from the callers.
 */
public final class ContextCallable implements Callable<Object> {
    public static final int TABLET_MIN_WIDTH_DP = 600;

    public final int kind;
    public final Context context;

    public ContextCallable(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 8:
                return Boolean.valueOf(context.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
