/*
 * Binds the SOS button, whose caption sits in a nested text view.
 */
package app.passenger.ui

import android.widget.TextView
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import app.ui.ButtonWidget
import musaed.client.R

class SosButtonViewHolder(
    activity: PassengerTripActivity,
) : ButtonWidget(activity, R.id.sos_button) {

    val text: TextView = view.findViewById(R.id.sos_button_text)

    override fun setValue(value: Any?) {
        // A null value clears the caption, and a non-string value fails the cast.
        text.text = value as String?
    }

}
