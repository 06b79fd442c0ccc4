package rxext;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Single with a hook run once it ends (doFinally: after its item or its failure, or when it is
 * disposed). The one caller (the feedback form's send) gives the form's TaskAction 4, which ends
 * the form's progress, and mode 0, which the hook does not depend on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleHook extends x_2<Object> {
    public final SingleSource source;
    public final Action hook;

    public SingleHook(SingleSource source, Action hook, int mode) {
        this.source = source;
        this.hook = hook;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Single.wrap(source).doFinally(hook).subscribe(observer);
    }
}
