package app.di2;

import android.os.Handler;

import app.mapview.MapContext;

/**
 * Where the map's overlays run their animations: the main thread, through the processor's
 * handler (the same thread the map view posts to).
 */
public final class MainThreadMapContext implements MapContext {
    public final Handler handler;

    public MainThreadMapContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean postDelayed(Runnable task, long delayMillis) {
        return this.handler.postDelayed(task, delayMillis);
    }

    @Override
    public boolean removeCallbacks(Runnable task) {
        this.handler.removeCallbacks(task);
        return true;
    }
}
