package raldatec

/** The events of the wallet transaction screen. */
enum class TransactionAction {
    EXIT
}
