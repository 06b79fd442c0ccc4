package wa

import va.DialogButton

/** A dialog with a title (may be null), a text and one button. */
class MessageDialog(title: String?, text: String?, button: DialogButton) : DialogModel(title, text, listOf(button))
