package app.callbacks

import android.view.View
import android.widget.TextView
import app.map2.ItemBinder

/** Row binders of the screens, by kind. 2: a feedback topic, shown by its text (the row's feedback_topic_item_text). */
class PresenterCallbacks(private val kind: Int, presenter: Any) : ItemBinder {
    override fun bind(item: Any?, row: View) {
        when (kind) {
            2 -> ((row as? TextView) ?: row.findViewById<TextView>(musaed.client.R.id.feedback_topic_item_text))?.text = item?.toString()
            else -> throw UnsupportedOperationException("PresenterCallbacks kind $kind is not known")
        }
    }
}
