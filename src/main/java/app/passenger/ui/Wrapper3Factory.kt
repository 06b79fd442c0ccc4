/*
 * Constructor reference that builds a ReferralViewHolder from an inflated item view.
 */
package app.passenger.ui

import android.view.View

object Wrapper3Factory {
    val FACTORY: (View) -> ReferralViewHolder = ::ReferralViewHolder
}
