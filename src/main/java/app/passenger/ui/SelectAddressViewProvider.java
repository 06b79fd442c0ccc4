/*
 * Creates one view of the select-address screen per invoke call: kind 0 gives the address text
 * input, any other kind a hints list built with a new HintSorter(1) and the flag false. Each call
 * returns a fresh widget, list and sorter.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import hints.HintSorter;
import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.pickup.ListState;
import app.ui.TextInputWidget;

import musaed.client.R;

public final class SelectAddressViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final PassengerSelectAddressActivity activity;

    public SelectAddressViewProvider(PassengerSelectAddressActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PassengerSelectAddressActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new TextInputWidget(activity, R.id.select_address_edit);
            default:
                return new ListState(activity, R.id.select_address_hints_list, new HintSorter(1), false);
        }
    }
}
