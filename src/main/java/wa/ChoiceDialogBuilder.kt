package wa

import app.ui.actions.ButtonSpec
import app.ui.actions.ButtonType
import va.DialogButton

/** Builds a dialog with several buttons in the order they are added. */
class ChoiceDialogBuilder {
    @JvmField var title: String? = null
    @JvmField var message: String? = null
    private val buttons = ArrayList<DialogButton>()

    fun addButton(action: DialogAction, text: String?) = add(action, text, ButtonType.PRIMARY)

    fun addCancelButton(action: DialogAction, text: String?) = add(action, text, ButtonType.CANCEL)

    fun addDestructiveButton(action: DialogAction, text: String?) = add(action, text, ButtonType.DESTRUCTIVE)

    private fun add(action: DialogAction, text: String?, type: ButtonType): ChoiceDialogBuilder {
        buttons.add(DialogButton(action, ButtonSpec(text, type)))
        return this
    }

    fun build(): DialogModel = DialogModel(title, message, buttons.toList())
}
