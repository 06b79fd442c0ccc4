package app.passenger.ui

import android.view.View

/**
 * Makes the holder of a coupon card of the promos screen.
 */
object CouponViewHolderCreator {
    @JvmField
    val CREATOR: (View) -> CouponViewHolder2 = Wrapper2Factory.FACTORY
}
