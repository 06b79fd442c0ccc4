package flow

import wa.DialogAction

/** The verification and profile deletion screens' dialog buttons by kind: 0 (wrong code) and 1 (can not delete) only close the dialog. */
class DialogActions(private val kind: Int) : DialogAction {
    override fun result(input: String?): Any? = when (kind) {
        0, 1 -> null
        else -> throw UnsupportedOperationException("DialogActions kind $kind is not known")
    }
}
