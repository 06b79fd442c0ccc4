package startup;

import android.content.Context;

import warmup.Warmup;

/**
 * Start-up work run on its own thread. Kind 0 reads the default preferences, kind 1 loads the
 * phone number metadata, kind 2 (the launcher's) does both and loads the time zone data too.
 * A failure is logged and ends only this task.
 */
public final class BackgroundTask implements Runnable {
    public final Context context;
    public final int kind;

    public BackgroundTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();
        try {
            switch (kind) {
                case 0:
                    Warmup.preferences(context);
                    break;
                case 1:
                    Warmup.phoneNumbers();
                    break;
                default:
                    Warmup.preferences(context);
                    Warmup.phoneNumbers();
                    Warmup.timeZones();
                    break;
            }
            Warmup.logger.debug("Warm-up {} took {} ms", kind, System.currentTimeMillis() - start);
        } catch (RuntimeException e) {
            Warmup.logger.warn("Warm-up " + kind + " failed", e);
        }
    }
}
