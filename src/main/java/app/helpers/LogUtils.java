package app.helpers;

/**
 * Names the logger of the error log registry; holds nothing else.
 */
public final class LogUtils {
    private LogUtils() {
    }
}
