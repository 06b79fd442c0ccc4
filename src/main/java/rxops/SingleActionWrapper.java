package rxops;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Single with an action attached to it: kind 0 runs it on success, 1 on dispose, 2 after the
 * single ends in any way (success, error or dispose: doFinally).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SingleActionWrapper extends x_2 {
    public final SingleSource source;
    public final Action action;
    public final int kind;

    public SingleActionWrapper(SingleSource source, Action action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Single single = Single.wrap(source);
        switch (kind) {
            case 0:
                single = single.doOnSuccess(value -> action.run());
                break;
            case 1:
                single = single.doOnDispose(action);
                break;
            default:
                single = single.doFinally(action);
                break;
        }
        single.subscribe(observer);
    }
}
