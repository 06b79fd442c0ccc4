// Firebase's shared executors (firebase-common 20.2 and later; the served firebase-common 20.0.0
// lacks the class), under the shrunk build's field names: `a` background, `b` lite, `c` blocking.
// Each is made on first use.
package com.google.firebase.concurrent;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Lazy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ExecutorsRegistrar implements ComponentRegistrar {
    public static final Lazy<ScheduledExecutorService> a = new Lazy<>(() ->
            Executors.newScheduledThreadPool(4, factory("Firebase Background", android.os.Process.THREAD_PRIORITY_BACKGROUND)));
    public static final Lazy<ScheduledExecutorService> b = new Lazy<>(() ->
            Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), factory("Firebase Lite", 0)));
    public static final Lazy<ScheduledExecutorService> c = new Lazy<>(() ->
            Executors.newScheduledThreadPool(8, factory("Firebase Blocking", android.os.Process.THREAD_PRIORITY_BACKGROUND + 1)));

    static ThreadFactory factory(String name, int priority) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(() -> {
                android.os.Process.setThreadPriority(priority);
                runnable.run();
            }, name + " Thread #" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        };
    }

    @Override
    public List<Component<?>> getComponents() {
        // Registers no components in this stub, unlike Firebase's registrar, which provides the
        // background, lite, blocking and UI-thread executors as qualified components; here only
        // the static fields reach them.
        return Collections.emptyList();
    }
}
