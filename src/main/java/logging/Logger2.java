package logging;

import app.logging.LogRegistry;

/**
 * A named logger. Messages may carry "{}" placeholders, filled in order from the arguments; a
 * Throwable given as the last argument is logged as the record's error. Records go to every
 * writer in LogRegistry.
 */
public class Logger2 {
    public static final Logger2 DEFAULT = new Logger2("App");

    public final String name;

    public Logger2(String name) {
        this.name = name;
    }

    public static Logger2 forClass(Class<?> clazz) {
        return new Logger2(clazz.getSimpleName());
    }

    public static Logger2 create(Class<?> clazz) {
        return forClass(clazz);
    }

    public static Logger2 getLogger(Class<?> clazz) {
        return forClass(clazz);
    }

    public static Logger2 of(Class<?> clazz) {
        return forClass(clazz);
    }

    public static Logger2 tag(Class<?> clazz) {
        return forClass(clazz);
    }

    /**
     * Replaces each "{}" with the next argument's text; placeholders left over stay as they are,
     * and arguments left over are dropped.
     */
    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return null;
        }
        if (args == null || args.length == 0) {
            return pattern;
        }
        StringBuilder out = new StringBuilder(pattern.length() + 16 * args.length);
        int start = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int at = pattern.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            out.append(pattern, start, at).append(String.valueOf(args[argIndex++]));
            start = at + 2;
        }
        out.append(pattern, start, pattern.length());
        return out.toString();
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }

    public void write(LogLevel level, String message, Object[] args, Throwable error) {
        if (error == null && args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
            error = (Throwable) args[args.length - 1];
        }
        LogRegistry.write(level, name, message, args, error);
    }

    public void debug(String message, Object... args) {
        write(LogLevel.DEBUG, message, args, null);
    }

    public void info(String message, Object... args) {
        write(LogLevel.INFO, message, args, null);
    }

    public void warn(String message, Object... args) {
        write(LogLevel.WARN, message, args, null);
    }

    public void error(String message, Object... args) {
        write(LogLevel.ERROR, message, args, null);
    }

    public void warn(Throwable error) {
        write(LogLevel.WARN, null, null, error);
    }

    public void error(Throwable error) {
        write(LogLevel.ERROR, null, null, error);
    }

    /** An unexpected state that the app goes on from: logged as an error, never thrown. */
    public void report(Throwable error) {
        write(LogLevel.ERROR, "Unexpected state", null, error);
    }

    /** A trace entry whose text is built only when someone writes the log. */
    public void trace(app.log.Loggable entry) {
        if (!app.logging.LogRegistry.hasWriters()) {
            return;
        }
        printing.Printer printer = new printing.Printer();
        entry.onMessage(printer);
        write(LogLevel.TRACE, printer.toString(), null, null);
    }

    public void logError(String message, Throwable error) {
        write(LogLevel.ERROR, message, null, error);
    }

    /** Logs the message at ERROR, with no throwable. */
    public void logError(String message) {
        write(LogLevel.ERROR, message, null, null);
    }

    /** Logs at DEBUG. */
    public void log(String message, Object... args) {
        write(LogLevel.DEBUG, message, args, null);
    }

    /**
     * message may be any object: its toString() is taken only when the record is written, so
     * a costly message can be passed as an object that builds its text on demand.
     */
    public void log(LogLevel level, Throwable error, Object message) {
        write(level, message != null ? message.toString() : null, null, error);
    }

    @Override
    public String toString() {
        return "Logger(" + name + ")";
    }
}
