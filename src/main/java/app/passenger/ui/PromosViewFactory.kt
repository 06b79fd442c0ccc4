/*
 * Builds one part of the promos screen each time it is invoked, chosen by kind. Kind 0 gives the
 * coupons container view, kind 1 gives a new coupon card section with spacing, and any other kind
 * gives a new referral card list section. Apart from kind 0's lookup, every call creates new
 * objects.
 */
package app.passenger.ui

import android.view.View
import adapter.SpacingDecoration
import app.grpc.CardSection
import app.holder2.CardItemSpec
import com.lanviren.taxi.passenger.view.PassengerPromosActivity
import kotlin.jvm.internal.Lambda

internal class PromosViewFactory(private val activity: PassengerPromosActivity,
                                 private val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return activity.findViewById<View>(musaed.client.R.id.promos_coupons_container)
            }
            1 -> {
                val spec = CardItemSpec(musaed.client.R.layout.passenger_promos_coupon_card, CouponViewHolderCreator.CREATOR)
                val decoration = SpacingDecoration(activity.resources, musaed.client.R.dimen.size_S,
                        musaed.client.R.dimen.size_2XS, 1)
                return PromoCouponsSection(activity, spec, decoration)
            }
            else -> {
                // Every kind other than 0 and 1, including negative ones, reaches this branch.
                val creator = ReferralViewHolderCreator.CREATOR
                val itemSpec = CardItemSpec(musaed.client.R.layout.passenger_promos_referral_card, creator)
                val divider = ItemSpacingDecoration()
                return CardSection(activity, musaed.client.R.id.promos_referrals_list, itemSpec, 0, divider, 16)
            }
        }
    }
}
