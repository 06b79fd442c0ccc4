package app.passenger.ui

import android.view.View

/**
 * Makes the holder of a referral card of the promos screen.
 */
object ReferralViewHolderCreator {
    @JvmField
    val CREATOR: (View) -> ReferralViewHolder = Wrapper3Factory.FACTORY
}
