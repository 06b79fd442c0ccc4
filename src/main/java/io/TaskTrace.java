package io;

/**
 * Marks a traced section (MemoryCache.sendRequest: begin before the stream starts, end in finally).
 * Sections nest per thread; the depth is kept so a stray end is ignored.
 */
public final class TaskTrace {
    private static final ThreadLocal<int[]> DEPTH = ThreadLocal.withInitial(() -> new int[1]);

    private TaskTrace() {
    }

    public static void begin() {
        DEPTH.get()[0]++;
    }

    public static void end() {
        int[] depth = DEPTH.get();
        if (depth[0] > 0) {
            depth[0]--;
        }
    }
}
