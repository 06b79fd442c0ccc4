package app.diagnostics;

import app.events.PaymentEvent;
import app.helpers.LogManagementUtils;
import io.reactivex.rxjava3.core.y_2;

import java.util.function.Consumer;

/**
 * kind 0 (ErrorLogRegistry, log name): takes the hash code of a stored log and registers the name
 * with the count it carries ("ErrorLog_Q3_42_..." counts 3), keeping the highest count per hash
 * code. kind 1 (ApiMessage5, emitter): hands the device's details from the monitor on to the
 * emitter of the log report.
 */
public final class LogCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public LogCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                ErrorLogRegistry registry = (ErrorLogRegistry) target;
                String name = (String) argument;
                Integer hashCode = (Integer) value;
                int count;
                try {
                    count = Integer.parseInt(name.split("_")[1].split("Q")[1]);
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    LogManagementUtils.LOG.warn("LogManagementUtils getCount({}): {}", e,
                            new Object[]{name, e.getClass().getSimpleName()});
                    count = 1;
                }
                PaymentEvent known = registry.sessions.get(hashCode);
                if (known == null || (Integer) known.first < count) {
                    registry.sessions.put(hashCode, new PaymentEvent(count, name));
                }
                return;
            }
            case 1:
                ((y_2) argument).onSuccess(value == null ? "" : value);
                return;
            default:
                throw new IllegalStateException("Unknown log callback " + kind);
        }
    }
}
