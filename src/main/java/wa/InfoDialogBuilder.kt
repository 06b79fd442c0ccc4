package wa

import app.ui.actions.ButtonSpec
import app.ui.actions.ButtonType
import va.DialogButton

/** Builds an information dialog: image, title, message, footnote and one primary button. */
class InfoDialogBuilder(private val action: DialogAction, private val buttonText: String?) {
    @JvmField var title: String? = null
    @JvmField var message: String? = null
    @JvmField var footnote: String? = null
    @JvmField var image: Any? = null

    fun build(): DialogModel = DialogModel(
        title, message, listOf(DialogButton(action, ButtonSpec(buttonText, ButtonType.PRIMARY))), footnote, image
    )
}
