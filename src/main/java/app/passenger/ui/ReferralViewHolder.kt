/*
 * Holds the widgets of one referral card, each bound by id to a view inside the card when the
 * holder is created. The code widget is given this holder as well. The title above the code is
 * only created on the first read of codeTitle.
 */
package app.passenger.ui

import android.view.View
import app.cards.ui.RatingTextViewHolder
import app.mapping.PromoRowState
import app.ui.TextWidget
import buttons.ButtonWrapper
import androidx.recyclerview.widget.RecyclerView.ViewHolder

class ReferralViewHolder(itemView: View) : ViewHolder(itemView), PromoRowState {
    val companyNameView: TextWidget = TextWidget(itemView, musaed.client.R.id.referral_company_name)
    val locationView: TextWidget = TextWidget(itemView, musaed.client.R.id.referral_location)
    val invitesLeftView: TextWidget = TextWidget(itemView, musaed.client.R.id.referral_invites_left)
    val expiresView: TextWidget = TextWidget(itemView, musaed.client.R.id.referral_expires)
    val messageView: TextWidget = TextWidget(itemView, musaed.client.R.id.referral_message)
    val shareMessageTextView: ReferralOrDestinationRow = ReferralOrDestinationRow(itemView, musaed.client.R.id.referral_share_message_text, 0)
    /**
     * NONE mode does no locking, so the first read of codeTitle must come from a single thread.
     */
    private val lazyShareHelper: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, ViewInitializer(itemView, 0))
    /** The title above the code, shown and hidden with the code (RatingTextViewHolder kind 1). */
    val codeTitle: View get() = lazyShareHelper.value as View
    /**
     * The code widget receives this holder, so it can reach other members of the card, such as
     * codeTitle.
     */
    val codeView: RatingTextViewHolder = RatingTextViewHolder(itemView, this, musaed.client.R.id.referral_code, 1)
    val shareButton: ButtonWrapper = ButtonWrapper(itemView, musaed.client.R.id.referral_share_button, 1)
}
