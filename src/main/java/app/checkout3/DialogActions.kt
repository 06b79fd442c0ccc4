package app.checkout3

import wa.DialogAction

/** The profile's referral dialogs' buttons by kind: 21 (the code) and 22 (the programme) only close the dialog. */
class DialogActions(private val kind: Int) : DialogAction {
    override fun result(input: String?): Any? = when (kind) {
        21, 22 -> null
        else -> throw UnsupportedOperationException("DialogActions kind $kind is not known")
    }
}
