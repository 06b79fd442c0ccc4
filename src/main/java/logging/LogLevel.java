package logging;

/**
 * Log levels, least to most severe. android.util.Log priorities: VERBOSE(2) for TRACE up to
 * ERROR(6).
 */
public enum LogLevel {
    TRACE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERROR(6);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
