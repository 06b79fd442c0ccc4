package wa

/**
 * What a dialog button does: the event it sends to the screen's events (null: the button only
 * closes the dialog). input is the text of an input dialog, else null.
 */
fun interface DialogAction {
    fun result(input: String?): Any?
}
