/*
 * ApiMessage9 subtype that only carries one callback object, fixed at construction.
 */
package gms.api;

public final class PendingOperation extends ApiMessage9 {
    public final Object callback;

    public PendingOperation(Object callback) {
        this.callback = callback;
    }
}
