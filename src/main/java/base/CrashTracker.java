package base;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps crash events: an uncaught exception is written as a file into the app's "crash_events"
 * directory before the previous handler ends the process. On the next start shouldSend() tells
 * whether events are waiting, and CrashEventSender hands them on and removes them.
 */
public final class CrashTracker {
    static final String DIRECTORY = "crash_events";
    private static volatile File directory;
    private static volatile boolean initialized;

    private CrashTracker() {
    }

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        Context context = currentApplication();
        if (context != null) {
            directory = new File(context.getFilesDir(), DIRECTORY);
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            record(thread, error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean shouldSend() {
        return !pendingEvents().isEmpty();
    }

    /** The stored events, oldest first. */
    public static List<File> pendingEvents() {
        File dir = directory;
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null) {
            return new ArrayList<>();
        }
        Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
        return new ArrayList<>(Arrays.asList(files));
    }

    public static void record(Thread thread, Throwable error) {
        File dir = directory;
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return;
        }
        String text = "thread=" + thread.getName() + '\n' + Log.getStackTraceString(error);
        File file = new File(dir, System.currentTimeMillis() + "_" + error.getClass().getSimpleName() + ".txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // The process is going down; a crash that cannot be stored is lost.
        }
    }

    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app instanceof Application ? (Application) app : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
