/*
 * Creates one view of the edit-waypoints screen per invoke call, selected by kind. Kind 0 yields
 * the first address field, kind 1 the hints list, and any other kind the second address field
 * through addressField.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import hints.HintSorter;
import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.pickup.ListState;
import app.ui.TextInputWidget;

import musaed.client.R;

public final class EditWaypointsViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final PassengerEditWaypointsActivity activity;

    public EditWaypointsViewProvider(PassengerEditWaypointsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Only 0 is matched, so calling this directly with kind 1 also returns the second address
     * field.
     */
    public final TextInputWidget addressField() {
        int kind = this.kind;
        PassengerEditWaypointsActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new TextInputWidget(activity, R.id.edit_waypoints_first_address);
            default:
                return new TextInputWidget(activity, R.id.edit_waypoints_second_address);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return addressField();
            case 1:
                {
                    // The hints list gets a sorter built with 0 and the flag true; the
                    // select-address screen builds its list with 1 and false.
                    HintSorter hintSorter = new HintSorter(0);
                    PassengerEditWaypointsActivity activity = this.activity;
                    return new ListState(activity, R.id.edit_waypoints_hints_list, hintSorter, true);
                }
            default:
                return addressField();
        }
    }
}
