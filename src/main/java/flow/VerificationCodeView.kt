package flow

import app.list.PresenterScreenView
import app.map2.TextInput
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/** The verification code screen's view model: the code, the time left and the confirm button. */
class VerificationCodeView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val codeInput = TextInput(this, R.id.screen_code_input)
    @JvmField val counterLabel = ValueWidget(this, R.id.screen_counter_label)
    @JvmField val confirmButton = ValueWidget(this, R.id.screen_confirm_button)
    @JvmField val dialogs = Dialogs(this, 0)
}
