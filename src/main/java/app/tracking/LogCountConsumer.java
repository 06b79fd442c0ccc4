package app.tracking;

import java.util.function.Consumer;

import app.diagnostics.ErrorLogRegistry;
import app.events.PaymentEvent;

/**
 * Takes the count read from a stored log's name ("ErrorLog_Q3_42_..." counts 3) and keeps it in
 * the registry for the log's hash code when it is above the one known.
 */
public final class LogCountConsumer implements Consumer<Integer> {
    public final ErrorLogRegistry registry;
    public final Integer hashCode;
    public final String logName;

    public LogCountConsumer(ErrorLogRegistry registry, Integer hashCode, String logName) {
        this.registry = registry;
        this.hashCode = hashCode;
        this.logName = logName;
    }

    @Override
    public void accept(Integer count) {
        PaymentEvent known = registry.sessions.get(hashCode);
        if (known == null || (Integer) known.first < count) {
            registry.sessions.put(hashCode, new PaymentEvent(count, logName));
        }
    }
}
