/*
 * Wraps the empty placeholder of the transactions screen and shows each value set on it as the
 * placeholder text. A value that is not a String makes the cast throw.
 */
package app.passenger.ui

import android.widget.TextView
import app.ui.ViewWrapper
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import musaed.client.R
import view.ObservableValue

class TransactionsEmptyPlaceholder(activity: CustomerTransactionsActivity) :
    ViewWrapper(activity, R.id.transactions_empty_placeholder), ObservableValue
{
  val placeholderText: TextView =
      view.findViewById(R.id.transactions_empty_placeholder_text);

  override fun setValue(message: Any?) {
    placeholderText.setText(message as String?);
  }
}
