/*
 * Button widget for the main screen's choose time view. Building it passes its own view once to
 * d_2.a with fixed flags, and each visibility change also passes the set dropoff button to d_2.a.
 */
package app.passenger.ui

import android.support.v4.media.d_2
import app.ui.ButtonWidget
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import musaed.client.R

class ChooseTimeButton(activity: PassengerMainActivity) : ButtonWidget(activity, R.id.main_choose_time) {
  val activity: PassengerMainActivity = activity;
  init {
    d_2.a(view as IconButtonClassicAccentShadow, false, true, true, false);
  }

  override fun setVisible(visible: Boolean) {
    super.setVisible(visible);

    // Hiding this button sets the two middle flags true, and showing it sets them false.
    d_2.a(activity.findViewById<ButtonClassicAccentShadow>(R.id.main_set_dropoff_button), true, !visible, !visible, true);
  }
}
