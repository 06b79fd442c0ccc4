package gms.api;

/**
 * Wraps the given callback so it can be passed where an ApiMessage9 is expected.
 */
public final class PendingOperation extends ApiMessage9 {
    public final i5.g_2 callback;

    public PendingOperation(i5.g_2 callback) {
        this.callback = callback;
    }
}
