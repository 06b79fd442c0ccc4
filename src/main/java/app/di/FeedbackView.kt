package app.di

import app.list.PresenterScreenView
import app.map2.TextInput
import app.map2.ValueWidget
import app.screen.Delays
import app.screen.ProgressIndicator
import app.screen.ProgressScreenView
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/**
 * The feedback form's view model (app.screens.ScreenPresenter kind 1) over FeedbackDetailsActivity:
 * back, the description, the message field, the send button and the progress.
 */
class FeedbackView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView, ProgressScreenView {
    override val navigationButton = ValueWidget(this, R.id.feedback_details_navigation_button)
    @JvmField val descriptionLabel = ValueWidget(this, R.id.feedback_details_page_title)
    @JvmField val detailsField = TextInput(this, R.id.feedback_details_edit)
    @JvmField val sendButton = ValueWidget(this, R.id.feedback_details_send_button)
    override val progress = ProgressIndicator(this, R.id.feedback_details_progress)
    @JvmField val delays = Delays(this)
    @JvmField val dialogs = Dialogs(this, 0)
}
