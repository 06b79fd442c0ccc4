package qn;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Single with an action on its failure, by mode: 0 runs the action when the Single fails (the
 * error goes on), 1 runs it when the Single ends either way. toObservable gives it as an Observable.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedSingle {
    public final SingleSource source;
    public final Action action;
    public final int mode;

    public MappedSingle(SingleSource source, Action action, int mode) {
        this.source = source;
        this.action = action;
        this.mode = mode;
    }

    public final Single<Object> toSingle() {
        Single<Object> upstream = Single.wrap((SingleSource<Object>) source);
        switch (mode) {
            case 0:
                return upstream.doOnError(e -> action.run());
            case 1:
                return upstream.doFinally(action);
            default:
                throw new IllegalStateException("qn.MappedSingle mode " + mode + " is not known");
        }
    }

    public final p_2 toObservable() {
        return p_2.of(toSingle().toObservable());
    }
}
