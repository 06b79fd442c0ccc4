/*
 * Runs one of two resets chosen by kind. Kind 0 clears the owner's progressDisposable and
 * dispatches SHOW_PROGRESS false. Any other kind sets refreshTimestamp back to 0L, the field that
 * OrderActionConsumer kind 6 fills.
 */
package app.wallet;

import app.order.ui.TripsAction;
import app.order.ui.TripsEvent;
import io.reactivex.rxjava3.functions.Action;

public final class ResetAction implements Action {
    public final int kind;
    public final TripsViewModel owner;

    public ResetAction(TripsViewModel tripsViewModel, int kind) {
        this.kind = kind;
        this.owner = tripsViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.progressDisposable = null;
                this.owner.dispatchAction(new TripsEvent(TripsAction.SHOW_PROGRESS, false));
                return;
            default:
                this.owner.refreshTimestamp = 0L;
                return;
        }
    }
}
