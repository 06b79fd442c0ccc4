package app.logging;

import logging.LogLevel;

/**
 * Routes uncaught exceptions to the log writers before the previous handler (normally the one
 * that ends the process) runs. Installing twice keeps one handler.
 */
public final class LogHandler implements Thread.UncaughtExceptionHandler {
    private static volatile LogHandler installed;

    public final Thread.UncaughtExceptionHandler previous;

    private LogHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    public static synchronized void install() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current instanceof LogHandler) {
            return;
        }
        installed = new LogHandler(current);
        Thread.setDefaultUncaughtExceptionHandler(installed);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        LogRegistry.write(LogLevel.ERROR, "Uncaught", "Uncaught exception in thread {}", new Object[]{thread.getName()}, error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
