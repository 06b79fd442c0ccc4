package qn;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

import static io.reactivex.rxjava3.core.Shim.single;

/**
 * The shrunk build's merged result source, picked by kind. Kind 8 emits the single's value as
 * the callback maps it (the driver search's answer becomes its controller's result, which
 * cache2.CallbackDispatcher 5 reads as a pair); an error is passed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultFunction extends io.reactivex.rxjava3.core.i_2<Object> {
    public final Object source;
    public final int kind;
    public final Object callback;

    public ResultFunction(Object source, int kind, Object callback) {
        this.source = source;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        if (this.kind != 8) {
            io.reactivex.rxjava3.internal.disposables.EmptyDisposable.error(
                    new UnsupportedOperationException("ResultFunction kind " + this.kind + " is not known"), observer);
            return;
        }
        Single<Object> value;
        try {
            value = single(this.source);
        } catch (Throwable e) {
            io.reactivex.rxjava3.internal.disposables.EmptyDisposable.error(e, observer);
            return;
        }
        value.map((io.reactivex.rxjava3.functions.Function) this.callback).toMaybe().subscribe(observer);
    }
}
