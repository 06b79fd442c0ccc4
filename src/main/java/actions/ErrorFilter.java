package actions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the result of a child screen into the Completable that ends the chain (flatMapCompletable),
 * by kind. 8 is the code step of the phone sign-in: its result is already a Completable (the
 * step's own end); any other value ends the chain at once.
 */
public final class ErrorFilter implements Function<Object, CompletableSource> {
    public ErrorFilter(int kind) {
    }

    @Override
    public final CompletableSource apply(Object result) {
        if (result instanceof CompletableSource) {
            return (CompletableSource) result;
        }
        return Completable.complete();
    }
}
