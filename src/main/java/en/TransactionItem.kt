package en

/**
 * One row of the transaction screen's list: its kind (1 the signed amount, 2 the date, 3 the time,
 * 4 the balance after) and its value.
 */
data class TransactionItem(@JvmField val kind: Int, @JvmField val value: Any?)
