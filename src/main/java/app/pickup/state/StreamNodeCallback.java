/*
 * A callback whose role in StreamNode's chain is set by mode. As a test, mode 0 passes a status
 * set only when it differs from the owner's lastSet, mode 1 defers to accepts, and other modes
 * pass values that differ from lastValue. As a consumer, mode 0 records lastValue and other modes
 * log the Throwable.
 */
package app.pickup.state;

import java.util.Set;

public final class StreamNodeCallback implements io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.functions.f_2 {
    public final int mode;
    public final StreamNode owner;

    public StreamNodeCallback(StreamNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public boolean test(Object o) {
        switch (mode) {
            case 0:
                Set set = (Set)o;
                // The set is stored even when it is unchanged, and the first set always passes
                // because lastSet starts as null.
                boolean changed = owner.lastSet == null || !owner.lastSet.equals(set);
                owner.lastSet = set;
                return changed;
            case 1:
                return owner.accepts(o);
            default:
                // A null lastValue lets the first value through without calling isChanged.
                return owner.lastValue == null || owner.isChanged(owner.lastValue, o);
        }
    }

    @Override
    public void accept(Object o) {
        switch (mode) {
            case 0:
                owner.lastValue = o;
                break;
            default:
                Throwable throwable = (Throwable)o;
                String message = "Method onError was invoked in StreamNode. Class = " + owner.getClass().getName();
                owner.logger.error(message, throwable);
                break;
        }
    }
}
