/*
 * Shows Pix payment progress as a fraction on the pix_payment_timeline view.
 */
package app.passenger.ui

import android.view.View
import android.widget.ProgressBar
import app.registry.SearchPlaceDetails
import app.ui.ViewWrapper
import view.ItemBinder
import com.lanviren.taxi.design.customviews.TimeLine
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity
import musaed.client.R
import math.MathUtils

class PixPaymentTimelineView(activity: CustomerPixPaymentActivity) : ViewWrapper(activity, R.id.pix_payment_timeline), ItemBinder {

  /**
   * Hiding uses INVISIBLE rather than GONE, so the timeline keeps its space in the layout.
   */
  override fun setVisible(visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
  }

  /**
   * The value must be a Number. A fraction such as 0.25 becomes 250 out of a max of 1000 after
   * MathUtils.clampValue with bound 1000, and a null value fails the cast.
   */
  override fun setValue(value: Any?) {
    val progress = MathUtils.clampValue(((value as Number).toFloat() * 1000).toInt(), 1000)
    val timeline: ProgressBar = view as TimeLine
    timeline.max = 1000
    timeline.progress = progress
  }

  /**
   * Item binding is a no-op for this view.
   */
  override fun bindItem(item: SearchPlaceDetails?) {}
}
