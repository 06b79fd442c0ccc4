/*
 * Runnable that clears one of four text bindings on an OrderViewModel, chosen by id: 0 timestamps,
 * 1 pickup text, 2 chat, and any other value help.
 */
package app.viewmodel2;

import app.broadcast.BookingFormController;

public final class ActionRunnable implements Runnable {
    public final int id;
    public final BookingFormController target;

    public ActionRunnable(BookingFormController bookingFormController, int i) {
        this.id = i;
        this.target = bookingFormController;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                ((OrderViewModel) target.screenController).timestampsState.clear(null);
                break;
            case 1:
                ((OrderViewModel) target.screenController).pickupTextState.clear(null);
                break;
            case 2:
                ((OrderViewModel) target.screenController).chatState.clear(null);
                break;
            default:
                ((OrderViewModel) target.screenController).helpState.clear(null);
                break;
        }
    }
}
