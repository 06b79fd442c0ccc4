/*
 * A Runnable for a TripPresenter: kind 0 dispatches REQUEST_PUSH_NOTIFICATIONS with true, any
 * other kind refreshes the trip UI. PresenterCallback reads the pending flag before removing this
 * task from the main handler.
 */
package app.presenter3;

import app.order.ui.TripEvent;

public final class PresenterTask implements Runnable {

    public int kind;
    public final TripPresenter owner;
    public boolean pending;

    public PresenterTask(TripPresenter tripPresenter, int index) {
        this.kind = index;
        this.owner = tripPresenter;
    }

    @Override
    public final void run() {
        TripEvent event = TripEvent.REQUEST_PUSH_NOTIFICATIONS;
        int kind = this.kind;
        TripPresenter presenter = this.owner;

        switch (kind) {
            case 0:
                // getClass() on a null context throws, so the event is dispatched only when a
                // context is present.
                presenter.environment.contextBox().getContext().getClass();
                Boolean state = Boolean.valueOf(true);
                presenter.dispatchEventWith(event, state);
                break;
            default:
                presenter.refreshTripUi();
        }

    }

    // Any kind other than 1 falls back to 0.
    public PresenterTask(TripPresenter tripPresenter, int index, int flags) {
        this(tripPresenter, index != 1 ? 0 : 1);
    }
}
