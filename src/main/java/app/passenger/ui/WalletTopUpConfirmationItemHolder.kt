/*
 * Binds one row of the top-up details list as a name label and a value label, both found inside
 * the row view when the holder is built.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import app.wallet.TopUpDetailsItem
import musaed.client.R

class WalletTopUpConfirmationItemHolder(
    itemView: View,
) : RecyclerHolder(itemView), TopUpDetailsItem {

    val itemName = TextWidget(
        parent = itemView,
        layoutId = R.id.wallet_top_up_by_card_confirmation_item_name,
    )

    val itemValue = TextWidget(
        parent = itemView,
        layoutId = R.id.wallet_top_up_by_card_confirmation_item_value,
    )

}
