/*
 * An RxJava Action for a TripPresenter whose kind picks what run does: kind 0 exits, kinds 1 and 2
 * both dispatch SHOW_PROCESSING_PROGRESS with false, and any other kind exits only for a trip
 * status that is neither final nor active.
 */
package app.presenter3;

import app.order.ui.TripEvent;

import app.dispatch.messages.OrderStatus;

import app.transaction.TransactionRules;

import app.trip2.TripBase;

import io.reactivex.rxjava3.functions.Action;

public final class PresenterAction implements Action {

    public final int kind;
    public final TripPresenter owner;

    public PresenterAction(TripPresenter owner, int index) {
        this.kind = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TripEvent event = TripEvent.SHOW_PROCESSING_PROGRESS;

        int kind = this.kind;
        TripPresenter owner = this.owner;

        switch (kind) {
            case 0:
                owner.exit();
                break;
            case 1:
                Boolean progress = Boolean.valueOf(false);
                owner.dispatchEventWith(event, progress);
                break;
            case 2:
                Boolean flag = Boolean.valueOf(false);
                owner.dispatchEventWith(event, flag);
                break;
            default:
                TripBase ride = owner.trip;
                OrderStatus status = ride.getStatus();

                // Despite its name, isInactive is true when the status is final or active; exit
                // runs only for a status that is neither.
                boolean isInactive = (TransactionRules.isFinal(status) || TransactionRules.isActive(status));

                if (!isInactive)
                    owner.exit();

                break;
        }


    }
}
