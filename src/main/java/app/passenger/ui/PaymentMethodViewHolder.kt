/*
 * Recycler row holder for a payment method; it sets the row's item background on creation and
 * wraps the icon and name views for binding.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.ImageWidget
import app.ui.TextWidget
import drawables.ItemBackgrounds
import musaed.client.R
import payment.PaymentMethodItemView

class PaymentMethodViewHolder(itemView: View) : RecyclerHolder(itemView), PaymentMethodItemView {

    init {
        itemView.background = ItemBackgrounds.itemBackground(itemView.context)
    }

    val iconView = ImageWidget(itemView, R.id.method_icon)
    val nameView = TextWidget(itemView, R.id.method_name)
}
