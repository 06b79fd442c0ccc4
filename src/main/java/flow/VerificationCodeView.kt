package flow

import app.list.PresenterScreenView
import app.map2.TextInput
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/** The verification code screen's view model: the code, the time left and the confirm button (over profile_deletion_confirmation.xml). */
class VerificationCodeView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val codeInput = TextInput(this, R.id.profile_deletion_verification_code_text_field)
    @JvmField val counterLabel = ValueWidget(this, R.id.profile_deletion_verification_code_text)
    @JvmField val confirmButton = ValueWidget(this, R.id.profile_deletion_confirm_button)
    @JvmField val dialogs = Dialogs(this, 0)

    init {
        // The number to retype has four digits: four typed digits complete the code (it is checked).
        codeInput.textChanges.subscribe { text -> if (text.trim().length == CODE_LENGTH) codeInput.complete() }
    }

    companion object {
        /** The digits of the number to retype (flow.VerificationPresenter's 1000..9999). */
        const val CODE_LENGTH = 4
    }
}
