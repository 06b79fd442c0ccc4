/*
 * Holds one transaction row and wraps its amount, date and icon views. The date is a variant 0
 * StyledTextView, so enabling or disabling it only swaps its text colour.
 */
package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.cards.ui.SideMenuTextStyler
import app.ui.ImageWidget
import items.Transactional
import musaed.client.R

class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), Transactional {
    override val amountView = SideMenuTextStyler(itemView, R.id.transaction_amount, 3)

    override val dateView = app.passenger.ui.StyledTextView(itemView, R.id.transaction_date, 0)

    override val iconView = ImageWidget(itemView, R.id.transaction_icon)
}
