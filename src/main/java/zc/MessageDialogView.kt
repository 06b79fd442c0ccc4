package zc

import app.list.PresenterScreenView
import app.screen.ScreenPresenter
import wa.Dialogs

/** A screen that only shows a dialog. */
class MessageDialogView(presenter: ScreenPresenter) : PresenterScreenView(presenter) {
    @JvmField val dialogs = Dialogs(this, 0)
}
