package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.ImageWidget
import app.ui.TextWidget
import musaed.client.R

/**
 * The "new wallet" card at the end of the wallet list: an icon and a text; a click on the row
 * starts creating a wallet.
 */
class NewWalletViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val icon = ImageWidget(itemView, R.id.wallet_new_item_icon)
    val text = TextWidget(itemView, R.id.wallet_new_item_text)

    fun setOnClick(action: Runnable?) {
        itemView.setOnClickListener(action?.let { View.OnClickListener { action.run() } })
    }
}
