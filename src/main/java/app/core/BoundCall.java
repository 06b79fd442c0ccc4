package app.core;

import app.wallet.LoadingTracker;
import io.reactivex.rxjava3.functions.Consumer;

/** A call on target, by kind, with the value it gets. 26: a failed request ends the loading of a LoadingTracker. */
public final class BoundCall implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public BoundCall(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 26:
                ((LoadingTracker) target).stop();
                return;
            default:
                throw new IllegalStateException("BoundCall kind " + kind);
        }
    }
}
