package flow

import app.list.PresenterScreenView
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/** The profile deletion screen's view model: delete and cancel. */
class DeleteProfileView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val deleteButton = ValueWidget(this, R.id.screen_delete_button)
    @JvmField val cancelButton = ValueWidget(this, R.id.screen_cancel_button)
    @JvmField val dialogs = Dialogs(this, 0)
}
