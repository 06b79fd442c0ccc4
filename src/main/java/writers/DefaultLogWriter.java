/*
 * Turns each record into one logcat line: a null level counts as Log.INFO, the message is
 * formatted with its args, any error's stack trace is added, and a null tag becomes "App".
 */
package writers;

import android.util.Log;

import app.logging.LogWriter;
import logging.LogLevel;
import logging.Logger2;

/**
 * Writes log records to logcat. Records below minPriority (an android.util.Log priority; 1 lets
 * everything through) are dropped.
 */
public final class DefaultLogWriter implements LogWriter {
    public final int minPriority;

    public DefaultLogWriter(int minPriority) {
        this.minPriority = minPriority;
    }

    @Override
    public void log(LogLevel level, String tag, String message, Object[] args, Throwable error) {
        int priority = level != null ? level.priority : Log.INFO;
        // With minPriority 4 (Log.INFO), a DEBUG record (priority 3) returns here unwritten.
        if (priority < minPriority) {
            return;
        }
        String text = message != null ? Logger2.format(message, args) : "";
        if (error != null) {
            // The trace goes on its own line after the text, or stands alone when there is no
            // text.
            text = text.isEmpty() ? Log.getStackTraceString(error) : text + '\n' + Log.getStackTraceString(error);
        }
        Log.println(priority, tag != null ? tag : "App", text);
    }
}
