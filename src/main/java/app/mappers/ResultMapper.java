package app.mappers;

import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

/**
 * Logs the failure of a device check, chosen by kind: 8 the root check, 9 the emulator check. The
 * error still goes on to the subscriber.
 */
public final class ResultMapper implements Consumer<Throwable> {
    public static final Logger2 log = Logger2.forClass(ResultMapper.class);
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 8:
                log.logError("The root check failed", error);
                return;
            case 9:
                log.logError("The emulator check failed", error);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
