package app.tasks2;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * Picks map entries to drop. kind 5: a cleared notification's record (id to the time it was
 * cleared, in milliseconds) older than RECORD_DAYS days, or with no time.
 */
public final class EntryFilter implements Predicate<Object> {
    public static final long RECORD_DAYS = 3;

    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 5: {
                Object time = ((Map.Entry) value).getValue();
                if (!(time instanceof Number)) {
                    return true;
                }
                long age = System.currentTimeMillis() - ((Number) time).longValue();
                return age > TimeUnit.DAYS.toMillis(RECORD_DAYS);
            }
            default:
                throw new IllegalStateException("Unknown entry filter " + kind);
        }
    }
}
