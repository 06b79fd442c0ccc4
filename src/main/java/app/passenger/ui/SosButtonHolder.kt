/*
 * SOS button widget that writes its label into the inner sos_button_text view rather than the
 * button itself.
 */
package app.passenger.ui

import android.view.View
import android.widget.TextView
import app.ui.ButtonWidget
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity
import musaed.client.R

class SosButtonHolder(activity: PassengerTripTotalActivity) : ButtonWidget(activity, R.id.sos_button) {
    private val textView = view.findViewById<View>(R.id.sos_button_text) as TextView

    override fun setText(text: String?) {
        textView.text = text
    }

    override fun setValue(value: Any?) {
        // A non-String value throws ClassCastException; null clears the text.
        setText(value as String?)
    }

    override fun setVisible(visible: Boolean) {
        // INVISIBLE keeps the button's layout space while it is hidden.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}
