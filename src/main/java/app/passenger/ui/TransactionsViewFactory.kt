/*
 * Builds one part of the transactions screen each time it is invoked, chosen by kind. Kind 0 gives
 * the empty placeholder, kind 1 a horizontal filter section, kind 2 the filter RecyclerView, kind
 * 3 the title widget, and any other kind the vertical list of transaction types. Kind 1 reads the
 * activity's filterList value, which must resolve to a RecyclerView, or the cast throws.
 */
package app.passenger.ui

import androidx.lifecycle.k0_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cards.ui.ViewHolderCreator
import app.grpc.ListSection
import app.grpc.RecyclerSection
import app.holder2.EnumItemSpec
import app.holder2.LayoutItemSpec
import app.ui.TextWidget
import app.work.adapters.TaggedLambda
import adapter.SpacingDecoration
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import app.transactions.TransactionViewType as TransactionType
import ui.ItemSeparator
import kotlin.jvm.internal.Lambda

internal class TransactionsViewFactory(private val activity: CustomerTransactionsActivity,
                                       private val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return TransactionsEmptyPlaceholder(activity)
            }
            1 -> {
                val view = activity.filterList.value as RecyclerView
                // The creator is tagged 12 and bound to the activity. The activity's filter items
                // are built through it.
                val creator = TaggedLambda(12, activity)
                val spec = LayoutItemSpec(musaed.client.R.layout.transactions_filter_item, creator)
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed.
                val layoutManager = LinearLayoutManager(activity, 0, false)
                val decoration = SpacingDecoration(activity.resources, musaed.client.R.dimen.size_XS,
                        musaed.client.R.dimen.size_L, 1)
                return RecyclerSection(view, spec, layoutManager, false,
                        decoration).apply { this.autoScroll = false }
            }
            2 -> {
                val recyclerView = activity.findViewById<RecyclerView>(musaed.client.R.id.transactions_filter_list)
                return recyclerView
            }
            3 -> {
                val textView = TextWidget(activity, musaed.client.R.id.transactions_title)
                return textView
            }
            else -> {
                // The list shows every TransactionType value, in declaration order.
                val enumValues = TransactionType.values()
                val creator = ViewHolderCreator(4, activity)
                val spec = EnumItemSpec(enumValues, creator)
                // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
                val layoutManager = LinearLayoutManager(activity, 1, false)
                val separator = ItemSeparator(activity, musaed.client.R.dimen.size_L, k0_2.O, 40)
                return ListSection(activity, musaed.client.R.id.transactions_list,
                        spec, layoutManager, separator, false, 192)
            }
        }
    }
}
