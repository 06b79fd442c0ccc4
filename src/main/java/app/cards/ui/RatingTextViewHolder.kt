/*
 * Ties a text widget's visibility to a sibling view in the view holder that owns it, so a single
 * setVisible call shows or hides both together.
 */
package app.cards.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.passenger.ui.ReferralViewHolder
import app.ui.TextWidget
import app.utils.setVisibleOrGone

// Kind 0 toggles the owner's rating container; other kinds also toggle the owner's code title.
class RatingTextViewHolder(itemView: View, private val owner: RecyclerView.ViewHolder, id : Int, private val kind: Int) :
    TextWidget(itemView, id) {
    override fun setVisible(visible: Boolean) {
        when(kind) {
            // This cast requires kind 0 to be paired with a RatingViewHolder owner, or it throws
            // ClassCastException. super.setVisible is not called here, so only the container is
            // toggled, not the text view itself.
            0 -> (owner as RatingViewHolder).ratingContainerView.setVisibleOrGone(visible)
            else -> {
                super.setVisible(visible)
                (owner as ReferralViewHolder).codeTitle.setVisibleOrGone(visible)
            }
        }
    }
}
