package crash;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import logging.Logger2;

/**
 * The app's crash tracker: it keeps the last breadcrumbs (what happened just before a crash), which
 * a crash report carries. One instance per process.
 */
public final class CrashTracker {
    public static final int MAX_BREADCRUMBS = 64;

    private static final CrashTracker INSTANCE = new CrashTracker();

    private final Logger2 logger = Logger2.forClass(CrashTracker.class);
    private final ArrayDeque<String> breadcrumbs = new ArrayDeque<>();

    private CrashTracker() {
    }

    public static CrashTracker getInstance() {
        return INSTANCE;
    }

    /** Records a breadcrumb; the oldest is dropped once MAX_BREADCRUMBS are kept. */
    public synchronized void log(String message) {
        if (breadcrumbs.size() == MAX_BREADCRUMBS) {
            breadcrumbs.removeFirst();
        }
        breadcrumbs.addLast(message);
        logger.debug("Breadcrumb: {}", message);
    }

    /** The breadcrumbs kept, oldest first. */
    public synchronized List<String> breadcrumbs() {
        return new ArrayList<>(breadcrumbs);
    }
}
