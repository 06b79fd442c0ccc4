package transport;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Thread factories for the transport's pools: daemon threads named by a format with the thread's
 * number ("grpc-timer-%d" gives grpc-timer-0, grpc-timer-1, ...).
 */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory createThreadFactory(String nameFormat) {
        final AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
