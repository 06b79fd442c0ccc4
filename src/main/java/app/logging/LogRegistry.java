package app.logging;

import java.util.concurrent.CopyOnWriteArrayList;

import logging.LogLevel;

/**
 * The process-wide list of log writers. Every Logger2 hands its records to each registered
 * writer in turn; a failing writer is skipped so the others still receive the record.
 */
public final class LogRegistry {
    private static final CopyOnWriteArrayList<LogWriter> writers = new CopyOnWriteArrayList<>();

    private LogRegistry() {
    }

    public static void addWriter(LogWriter writer) {
        if (writer != null && !writers.contains(writer)) {
            writers.add(writer);
        }
    }

    public static void clearWriters() {
        writers.clear();
    }

    public static boolean hasWriters() {
        return !writers.isEmpty();
    }

    public static void write(LogLevel level, String tag, String message, Object[] args, Throwable error) {
        for (LogWriter writer : writers) {
            try {
                writer.log(level, tag, message, args, error);
            } catch (Throwable ignored) {
                // One broken writer must not stop the others.
            }
        }
    }
}
