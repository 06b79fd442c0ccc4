package reactive;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import rxops.SingleActionWrapper;

/**
 * A Single with an action attached (the same operator as rxops.SingleActionWrapper: kind 0 on
 * success, 1 on dispose, 2 when it ends in any way).
 */
public final class MappedSingle extends SingleActionWrapper {
    public MappedSingle(SingleSource source, Action action, int kind) {
        super(source, action, kind);
    }
}
