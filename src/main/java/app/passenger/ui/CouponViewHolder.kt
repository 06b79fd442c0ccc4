/*
 * Recycler row holder for a coupon card. It gives the row a card background when built, then wraps
 * the layout's tick icon, disabled overlay and texts, and attaches a touch handler that is given
 * this holder.
 */
package app.passenger.ui

import android.view.View
import android.widget.ImageView
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import coupons.CouponItemView
import drawables.ItemBackgrounds
import musaed.client.R
import touch.ItemTouchHandler

class CouponViewHolder(itemView: View) : RecyclerHolder(itemView), CouponItemView {

    /**
     * Runs before the view fields below, because Kotlin runs init blocks and property initializers
     * in source order; it touches only itemView.
     */
    init {
        itemView.background = ItemBackgrounds.cardBackground(itemView.context)
    }

    val tickIcon: ImageView = itemView.findViewById(R.id.coupon_tick)
    val disabledForeground: View = itemView.findViewById(R.id.coupon_disabled_foreground)
    val discountView = TextWidget(itemView, R.id.coupon_discount)
    val companyNameView = TextWidget(itemView, R.id.coupon_companyName)
    val touchHandler = ItemTouchHandler(itemView, this, 1)
}
