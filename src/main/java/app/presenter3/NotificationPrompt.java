package app.presenter3;

import app.callbacks2.BaseController2;
import app.order.ui.TripEvent;
import app.order.ui.TripStateCommand;

/**
 * Asks the trip screen to request push notifications (TripEvent.REQUEST_PUSH_NOTIFICATIONS).
 * scheduled is set once the prompt has been posted, so that a trip asks only once.
 */
public final class NotificationPrompt implements Runnable {
    public final BaseController2 presenter;
    public boolean scheduled;

    public NotificationPrompt(BaseController2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.dispatchAction(new TripStateCommand(TripEvent.REQUEST_PUSH_NOTIFICATIONS, null));
    }
}
