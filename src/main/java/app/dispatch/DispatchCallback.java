package app.dispatch;

import app.diagnostics.RemoteConfigFetcher;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

/**
 * The remote config steps of the diagnostics, by kind:
 * 17 (RemoteConfigFetcher, after a fetch): a fetch that succeeded clears the
 * "remoteConfigNeedFetch" flag, so the next hour's calls don't fetch again; a failed one leaves it
 * set.
 * 18 (ConfigUrlMapper, the server URLs stored in the preferences): a stored list that can't be
 * read is logged; the caller goes on without it.
 */
@SuppressWarnings("rawtypes")
public final class DispatchCallback implements BiConsumer, Consumer {
    private static final Logger2 log = Logger2.forClass(DispatchCallback.class);

    public final int kind;
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value, Object error) {
        if (kind == 17) {
            if (error == null) {
                ((RemoteConfigFetcher) target).preferences.putBoolean("remoteConfigNeedFetch", false);
            }
            return;
        }
        throw new IllegalStateException("Unknown callback kind " + kind);
    }

    @Override
    public void accept(Object error) {
        if (kind == 18) {
            log.warn("Stored server urls can not be read", (Throwable) error);
            return;
        }
        throw new IllegalStateException("Unknown callback kind " + kind);
    }
}
