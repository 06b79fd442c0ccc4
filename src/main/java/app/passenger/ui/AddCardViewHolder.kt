/*
 * Wraps an inflated view group and exposes its add card button as a ButtonWidget.
 */
package app.passenger.ui

import android.view.ViewGroup
import app.ui.ButtonWidget
import app.ui.ViewWrapper
import musaed.client.R

class AddCardViewHolder(view: ViewGroup) : ViewWrapper(view) {
  val addCardButton: ButtonWidget = ButtonWidget(view, R.id.trip_info_add_card_button);
}
