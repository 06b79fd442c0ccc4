package app.memory;

/**
 * Memory helpers: one shared string builder for building keys on the main thread.
 */
public final class MemoryUtils {
    public static final StringBuilder BUILDER = new StringBuilder();

    private MemoryUtils() {
    }
}
