/*
 * A text widget for the transaction comment title whose visibility also drives the comment
 * divider, so showing or hiding the title does the same to the divider.
 */
package transactiondetails

import android.view.View
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity
import app.utils.setVisibleOrGone
import musaed.client.R
import app.ui.TextWidget

class CommentTitleField(val activity: TransactionDetailsActivity) :
    TextWidget(activity, R.id.transaction_details_comment_title) {
    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // The divider is looked up again on every visibility change.
        val divider = activity.findViewById<View>(R.id.transaction_details_comment_divider)
        divider.setVisibleOrGone(visible)
    }
}
