package en

import app.list.PresenterScreenView
import app.map2.ListWidget
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R

/**
 * The wallet transaction screen's view model: the title, the rows and the comment, on the views of
 * TransactionDetailsActivity's layout (transaction_details).
 */
class TransactionView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val titleLabel = ValueWidget(this, R.id.page_title)
    @JvmField val itemsList = ListWidget(this, R.id.transaction_details_fields)
    @JvmField val commentTitle = ValueWidget(this, R.id.transaction_details_comment_title)
    @JvmField val commentLabel = ValueWidget(this, R.id.transaction_details_comment_value)
}
