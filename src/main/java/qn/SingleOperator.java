package qn;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * The app's Single operator over (source, action, kind): kind 0 runs the action once the source
 * ends, with its value or its error (doFinally), as the trip screen hides its progress after the
 * coupon lookup.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleOperator extends io.reactivex.rxjava3.core.x_2<Object> {
    public final SingleSource source;
    public final Action action;
    public final int kind;

    public SingleOperator(SingleSource source, Action action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        switch (kind) {
            case 0:
                Single.wrap((SingleSource<Object>) source).doFinally(action).subscribe(observer);
                return;
            default:
                throw new IllegalStateException("qn.SingleOperator kind " + kind + " is not known");
        }
    }
}
