/*
 * An Rx consumer for a ShareListPresenter: kind 0 shows a received CardInfoFormatter on it, and
 * any other kind stores the received PaymentMethodFlags as its listener.
 */
package app.wallet;

import app.trip2.CardInfoFormatter;
import app.trip2.PaymentMethodFlags;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final ShareListPresenter target;

    public ResultConsumer(ShareListPresenter shareListPresenter, int i) {
        this.kind = i;
        this.target = shareListPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.showCardInfo((CardInfoFormatter) obj);
                return;
            default:
                // Replaces any earlier listener; the item must be a PaymentMethodFlags.
                this.target.listener = (PaymentMethodFlags) obj;
                return;
        }
    }
}
