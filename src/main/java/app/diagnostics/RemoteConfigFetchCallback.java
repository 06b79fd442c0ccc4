package app.diagnostics;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a remote config fetch of the wrapper: kind 0 when it starts, 1 its result (whether new
 * values were activated).
 */
public final class RemoteConfigFetchCallback implements Consumer<Object> {
    public final RemoteConfigWrapper wrapper;
    public final int kind;

    public RemoteConfigFetchCallback(RemoteConfigWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            wrapper.logger.debug("Remote config fetch started");
        } else {
            wrapper.logger.debug("Remote config fetched, new values activated: " + value);
        }
    }
}
