package combine;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.Action;

/**
 * Completable steps picked by kind: 1 runs the callback (an Action) once the source completes,
 * fails or is disposed (doFinally). Other kinds are not known and fail when subscribed.
 */
public final class CompletableOps extends io.reactivex.rxjava3.core.a_2 {
    public final Object source;
    public final Object callback;
    public final int kind;

    public CompletableOps(Object source, Object callback, int kind) {
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    Completable build() {
        if (kind == 1) {
            return Shim.comp(source).doFinally((Action) callback);
        }
        throw Shim.unknownMode(this, kind);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable real;
        try {
            real = build();
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            real = Completable.error(e);
        }
        real.subscribe(observer);
    }
}
