/*
 * Holds the single trips-list header text and routes every ValueHolder call on the holder to that
 * one TextWidget.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import musaed.client.R
import trips.HeaderBinder

class TripsHeaderViewHolder(itemView: View) : RecyclerHolder(itemView), HeaderBinder, view.ValueHolder {

  /**
   * Exposed as a plain field to Java callers, with no getter.
   */
  @JvmField val headerView = TextWidget(itemView, R.id.trips_list_header)

  /** The header's text. */
  override fun setValue(value: Any?) = headerView.setValue(value)

  override fun setEnabled(enabled: Boolean) = headerView.setEnabled(enabled)

  override fun setVisible(visible: Boolean) = headerView.setVisible(visible)

  override fun setText2(text: String?) = headerView.setText2(text)
}
