package shutdown;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Run at process exit: shuts the named executor down and waits up to two units for its work.
 */
public final class ShutdownHook implements Runnable {
    public final String name;
    public final ExecutorService executor;
    public final TimeUnit unit;

    public ShutdownHook(String name, ExecutorService executor, TimeUnit unit) {
        this.name = name;
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            executor.shutdown();
            if (!executor.awaitTermination(2, unit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            Log.d("ShutdownHook", "Interrupted while waiting for " + name + " to shut down.");
            executor.shutdownNow();
        }
    }
}
