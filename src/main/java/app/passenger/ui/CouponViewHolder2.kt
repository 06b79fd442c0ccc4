/*
 * Recycler row for a coupon card. It looks up five text widgets by ID from the item view once, at
 * construction, so callers fill the discount, limit, trips left, company and expiry texts through
 * these fields.
 */
package app.passenger.ui

import android.view.View
import app.mapping.PromoCardState
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import musaed.client.R

class CouponViewHolder2(itemView: View) : RecyclerHolder(itemView), PromoCardState {
  val discount: TextWidget
  val discountLimit: TextWidget
  val tripsLeft: TextWidget
  val companyName: TextWidget
  val expires: TextWidget

  init {
    discount = TextWidget(itemView, R.id.coupon_discount);
    discountLimit = TextWidget(itemView, R.id.coupon_discount_limit);
    tripsLeft = TextWidget(itemView, R.id.coupon_trips_left);
    companyName = TextWidget(itemView, R.id.coupon_companyName);
    expires = TextWidget(itemView, R.id.coupon_expires);
  }
}
