package ej

// values chosen: the code names only TOP_UP; CHARGE is every other transaction.
/** The direction of a wallet transaction: money in (TOP_UP) or out (CHARGE). */
enum class TransactionType {
    TOP_UP,
    CHARGE
}
