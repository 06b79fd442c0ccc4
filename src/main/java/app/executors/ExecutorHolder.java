package app.executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's shared executors: executor for background work (as many threads as needed, idle ones
 * end), dispatcher for work that must run one task at a time in order.
 */
public final class ExecutorHolder {
    public static final ExecutorService executor = Executors.newCachedThreadPool(factory("app-worker"));
    public static final ExecutorService dispatcher = Executors.newSingleThreadExecutor(factory("app-dispatch"));

    private ExecutorHolder() {
    }

    static ThreadFactory factory(String name) {
        AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
