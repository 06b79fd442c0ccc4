package wa

import app.ui.actions.ButtonSpec
import app.ui.actions.ButtonType
import va.DialogButton

/** Builds a dialog with a text input; its primary button's action gets the text entered. */
class InputDialogBuilder(action: DialogAction, okText: String?) {
    @JvmField var title: String? = null
    @JvmField var hint: String? = null
    @JvmField var maxLength: Int = 0
    @JvmField var pattern: String? = null
    private val buttons = arrayListOf(DialogButton(action, ButtonSpec(okText, ButtonType.PRIMARY)))

    fun addCancelButton(action: DialogAction, text: String?): InputDialogBuilder {
        buttons.add(DialogButton(action, ButtonSpec(text, ButtonType.CANCEL)))
        return this
    }

    fun build(): DialogModel = DialogModel(title, null, buttons.toList(), inputHint = hint, maxLength = maxLength, pattern = pattern)
}
