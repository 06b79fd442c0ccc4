package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import app.ui.TextWidget;

/** Shows the state of the trip in the status line of the trip sheet. */
public final class TripInfoPresenter {
    public final PassengerTripActivity activity;
    private final TextWidget status;

    public TripInfoPresenter(PassengerTripActivity activity) {
        this.activity = activity;
        this.status = TripComponents.TripStatusViewHolder(activity);
    }

    public TextWidget getStatus() {
        return status;
    }
}
