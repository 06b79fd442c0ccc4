package va

import app.ui.actions.ButtonSpec
import wa.DialogAction

/** A button of a dialog: its action and its text and look. */
class DialogButton(@JvmField val action: DialogAction, @JvmField val spec: ButtonSpec) {
    val text: String? get() = spec.text
}
