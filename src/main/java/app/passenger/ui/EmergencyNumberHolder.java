/*
 * Treats the emergency number container as a button widget but sends all text to the number label
 * found inside it rather than to the container itself.
 */
package app.passenger.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import app.ui.ButtonWidget;

import musaed.client.R;

public final class EmergencyNumberHolder extends ButtonWidget {

    public final TextView numberText;

    public EmergencyNumberHolder(PassengerEmergencyActivity activity) {
        super(activity, R.id.emergency_main_number_container);
        this.numberText = (TextView) ((LinearLayout) view).findViewById(R.id.emergency_main_number);
    }

    @Override
    public final void setText(String text) {
        numberText.setText(text);
    }

    @Override
    public final void setValue(Object value) {
        // The value is cast to String, so any other type throws ClassCastException; null passes
        // through the cast.
        setText((String) value);
    }
}
