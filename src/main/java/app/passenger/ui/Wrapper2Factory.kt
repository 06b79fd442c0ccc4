/*
 * Constructor reference that builds a CouponViewHolder2 from an inflated item view.
 */
package app.passenger.ui

import android.view.View

object Wrapper2Factory {
    val FACTORY: (View) -> CouponViewHolder2 = ::CouponViewHolder2
}
