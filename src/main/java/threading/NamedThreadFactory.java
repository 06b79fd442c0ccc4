/*
 * Names pool threads from a shared counter.
 */
package threading;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes daemon threads named after the pool and a running number ("name-1", "name-2", ...).
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public NamedThreadFactory(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        // getAndIncrement gives concurrent calls distinct numbers; a counter starting at 1 yields
        // "name-1", then "name-2".
        thread.setName(name + "-" + count.getAndIncrement());
        // Daemon threads do not keep the process alive once other threads end.
        thread.setDaemon(true);
        return thread;
    }
}
