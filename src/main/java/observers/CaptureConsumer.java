/*
 * An Rx consumer that, for kind 0, stores the first item it receives in a one-slot array supplied
 * by the caller; any other kind throws on its first item.
 */
package observers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0: keeps the first item it receives in holder[0] (AppHelpers.blockingFirstOrNull).
 */
public final class CaptureConsumer implements Consumer {
    public final int kind;
    public final Object[] holder;

    public CaptureConsumer(int kind, Object[] holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void accept(Object item) {
        if (kind == 0) {
            // Later items are dropped, and so is every item when the caller has already filled the
            // slot.
            if (holder[0] == null) {
                holder[0] = item;
            }
            return;
        }
        throw new IllegalStateException("CaptureConsumer kind " + kind);
    }
}
