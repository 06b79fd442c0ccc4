/*
 * Binds a wallet card row's merchant, status, balance and top-up, transfer and share buttons by
 * id. The card background is built once per holder at construction.
 */
package app.passenger.ui

import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.view.View
import app.scroll.RecyclerHolder
import app.ui.ImageWidget
import app.ui.TextWidget
import app.wallet2.WalletItemHolder
import cache.CornerRadiusCache
import musaed.client.R
import ui.colors.Theme

class WalletItemViewHolder2(itemView: View) : RecyclerHolder(itemView), WalletItemHolder {

    val merchantView = TextWidget(itemView, R.id.wallet_item_merchant)
    val statusIcon = ImageWidget(itemView, R.id.wallet_item_status_icon)
    val statusView = TextWidget(itemView, R.id.wallet_item_status)
    val balanceView = TextWidget(itemView, R.id.wallet_item_balance)
    val topUpButton = ColoredTextViewHolder(itemView, R.id.wallet_item_top_up, R.id.wallet_item_top_up_icon, R.id.wallet_item_top_up_text)
    val transferButton = ColoredTextViewHolder(itemView, R.id.wallet_item_transfer, R.id.wallet_item_transfer_icon, R.id.wallet_item_transfer_text)
    val shareButton = ColoredTextViewHolder(itemView, R.id.wallet_item_share, R.id.wallet_item_share_icon, R.id.wallet_item_share_text)

    /**
     * The background colour follows the system night flag: dark palette colour 3 in night mode,
     * otherwise palette colour 2.
     */
    init {
        val context = itemView.context
        itemView.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) Theme.provider.themeFor(context).darkPalette.color(3) else Theme.provider.themeFor(context).palette().color(2))
            // The corner radius is read from card_corner_radius only while
            // CornerRadiusCache.cachedRadius is null. It is then stored there, and every later
            // holder reuses that first value.
            val cachedRadius: Float? = CornerRadiusCache.cachedRadius
            val r = cachedRadius ?: context.resources.getDimension(R.dimen.card_corner_radius).also { CornerRadiusCache.cachedRadius = it }
            // GradientDrawable expects eight values, an x and y radius for each of the four
            // corners, so the same radius is repeated to round every corner evenly.
            cornerRadii = floatArrayOf(r, r, r, r, r, r, r, r)
        }
    }
}
