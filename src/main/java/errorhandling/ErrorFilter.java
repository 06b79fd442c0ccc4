package errorhandling;

import io.reactivex.rxjava3.functions.Predicate;
import logging.Logger2;

/**
 * Which errors a stream completes on instead of failing (onErrorComplete), by kind. 12 is the
 * save of the emergency number: its failure is logged and the save ends quietly (the form stays
 * as it was). Other kinds are not known from their callers and let every error through.
 */
public final class ErrorFilter implements Predicate<Throwable> {
    private static final Logger2 logger = Logger2.forClass(ErrorFilter.class);
    public final int kind;

    public ErrorFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Throwable error) {
        if (kind == 12) {
            logger.warn(error);
            return true;
        }
        return false;
    }
}
