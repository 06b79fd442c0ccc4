package r3

import android.view.View
import android.widget.TextView
import api.request.Money
import app.callbacks2.BasePresenter
import app.localization.LocalizedStrings
import app.map2.ItemBinder
import app.screens.moneyFormatter
import en.TransactionItem
import pe.SignedAmount
import java.text.DateFormat
import java.util.Date

/**
 * Row binders of the screens that need the presenter's formatters, by kind. 28: a wallet
 * transaction's row (en.TransactionItem): 1 the amount with its sign, 2 the date, 3 the time,
 * 4 the balance after it.
 */
class PresenterCallbacks(private val presenter: BasePresenter, private val kind: Int, private val strings: LocalizedStrings) : ItemBinder {
    override fun bind(item: Any?, row: View) {
        if (kind != 28) throw UnsupportedOperationException("PresenterCallbacks kind $kind is not known")
        val transactionItem = item as TransactionItem
        val money = presenter.moneyFormatter()
        val text = when (transactionItem.kind) {
            1 -> {
                val signed = transactionItem.value as SignedAmount
                val amount = money.format(signed.amount) ?: ""
                (if (signed.positive) "+" else "−") + amount
            }
            2 -> DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(transactionItem.value as Long))
            3 -> DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(transactionItem.value as Long))
            4 -> strings.getBalanceAfterTransactionLabel() + " " + (money.format(transactionItem.value as Money?) ?: "")
            else -> transactionItem.value?.toString() ?: ""
        }
        // A plain text row, or a field row (transaction_details_item) whose value takes the text.
        ((row as? TextView) ?: row.findViewById<TextView>(musaed.client.R.id.transaction_details_field_value))?.text = text
    }
}
