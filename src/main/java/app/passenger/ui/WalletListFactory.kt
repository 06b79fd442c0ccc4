/*
 * Zero-argument factory for the wallet screen views, chosen by type: type 0 builds the vertical
 * wallet action list, type 1 wraps the wallet title text, and any other type builds the horizontal
 * wallet list with an animation adapter attached.
 */
package app.passenger.ui

import adapter.SpacingDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.animation.AnimationAdapter
import app.cards.ui.ViewHolderCreator
import app.grpc.RecyclerListWidget
import app.holder2.SingleLayoutAdapter
import app.holder2.TypedAdapter
import app.ui.TextWidget
import app.wallet2.WalletType
import com.lanviren.taxi.passenger.view.CustomerWalletActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import musaed.client.R
import ui.ListItemDecoration

class WalletListFactory(
        val activity: CustomerWalletActivity,
        val type: Int
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any = when (type) {
        0 -> {
            // Every action row uses the single wallet_action_item layout, with holders made by the
            // ActionItemViewHolder constructor reference.
            val viewHolderCreator = ::ActionItemViewHolder
            val adapter = SingleLayoutAdapter(R.layout.wallet_action_item, viewHolderCreator)
            val manager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            val integer = R.dimen.size_M
            val x1 = activity

            // Action rows are separated by a ListItemDecoration of size_M.
            RecyclerListWidget(activity, R.id.wallet_action_list, adapter, manager, false, ListItemDecoration(x1, integer, null))
        }
        1 -> TextWidget(activity, R.id.wallet_title)
        else -> {
            // The adapter has one view type per WalletType value, with holders from a
            // ViewHolderCreator bound to this activity.
            val values = WalletType.values()
            val creator = ViewHolderCreator(5, activity)
            val adapter = TypedAdapter(values, creator)
            val manager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            // Horizontal spacing comes from the size_S and size_L dimensions.
            val decoration = SpacingDecoration(activity.resources, R.dimen.size_S, R.dimen.size_L, RecyclerView.HORIZONTAL)
            val widget = RecyclerListWidget(activity, R.id.wallet_wallet_list, adapter, manager, false, decoration)

            // getDimensionPixelOffset truncates to whole pixels; 24.6 px becomes 24.
            val dimensionPixelOffset = activity.resources.getDimensionPixelOffset(R.dimen.size_L)
            val animationAdapter = AnimationAdapter(dimensionPixelOffset)
            // The animation adapter is attached after construction, then the same widget is
            // returned.
            widget.animationAdapter = animationAdapter

            widget
        }
    }
}
