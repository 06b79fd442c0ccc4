/*
 * A row holder for the transaction fields list, with name and value text widgets bound to views in
 * the row's item view.
 */
package transactiondetails

import android.view.View
import holders.ItemHolder
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import musaed.client.R
import app.ui.TextWidget

class TransactionFieldViewHolder(itemView: View) : ViewHolder(itemView), ItemHolder {

    val fieldName = TextWidget(itemView, R.id.transaction_details_field_name)

    val fieldValue = TextWidget(itemView, R.id.transaction_details_field_value)

}
