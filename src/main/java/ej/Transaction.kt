package ej

import api.request.Money
import app.dispatch.messages.WalletTransactionType

/**
 * A wallet transaction as its screen shows it: why (reason, null when unknown), its direction,
 * the amount, when (epoch milliseconds), the balance after it and a comment (null: none).
 */
class Transaction(
    @JvmField val reason: WalletTransactionType?,
    @JvmField val type: TransactionType,
    @JvmField val amount: Money?,
    @JvmField val time: Long,
    @JvmField val balance: Money?,
    @JvmField val comment: String?,
)
