/*
 * Each invoke builds a new transaction-details widget chosen by type: 0 gives the comment value, 1
 * the comment title with its divider, 2 the fields list whose rows come from ViewHolderCreator,
 * and any other value the page title.
 */
package transactiondetails

import app.holder2.RecyclerAdapterConfig as ItemAdapter
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity
import app.recycler.RecyclerWidget as RecyclerList
import musaed.client.R
import app.ui.TextWidget
import kotlin.jvm.internal.Lambda

class TransactionDetailsFactory(
    val activity: TransactionDetailsActivity,
    val type: Int
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any = when(type) {
        0 -> TextWidget(activity, R.id.transaction_details_comment_value)
        1 -> CommentTitleField(activity)
        2 -> RecyclerList(activity, R.id.transaction_details_fields, ItemAdapter(R.layout.transaction_details_item, ViewHolderCreator))
        else -> TextWidget(activity, R.id.page_title)
    }
}
