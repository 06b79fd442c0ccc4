package rxext;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A Single with a hook on its outcome, by mode: 0 hands a failure to the hook (doOnError) before
 * it is passed on; any other mode hands it the item (doOnSuccess).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleHook extends x_2<Object> {
    public final SingleSource source;
    public final Consumer hook;
    public final int mode;

    public SingleHook(SingleSource source, Consumer hook, int mode) {
        this.source = source;
        this.hook = hook;
        this.mode = mode;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Single wrapped = Single.wrap(source);
        (mode == 0 ? wrapped.doOnError(hook) : wrapped.doOnSuccess(hook)).subscribe(observer);
    }
}
