package flow

import app.list.PresenterScreenView
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/** The profile deletion screen's view model: delete and cancel (over profile_deletion.xml). */
class DeleteProfileView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    // The screen shows it while the deletion request runs (SHOW_PROGRESS); it starts hidden.
    override val navigationButton = ValueWidget(this, R.id.profile_deletion_progress)
    @JvmField val deleteButton = ValueWidget(this, R.id.profile_deletion_delete_button)
    @JvmField val cancelButton = ValueWidget(this, R.id.profile_deletion_cancel_button)
    @JvmField val dialogs = Dialogs(this, 0)
}
