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

/** The feedback screen's view model: a description, the details field and the send button. */
class FeedbackView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView, ProgressScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val descriptionLabel = ValueWidget(this, R.id.screen_description_label)
    @JvmField val detailsField = TextInput(this, R.id.screen_details_field)
    @JvmField val sendButton = ValueWidget(this, R.id.screen_send_button)
    override val progress = ProgressIndicator(this, R.id.screen_progress)
    @JvmField val delays = Delays(this)
    @JvmField val dialogs = Dialogs(this, 0)
}
