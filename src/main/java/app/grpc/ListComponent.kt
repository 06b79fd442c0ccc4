package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list of the screen: the RecyclerView with this id, laid out top to bottom, its rows
 * built by [rows] and spaced by [spacing] when given.
 */
class ListComponent(
    activity: Activity,
    listId: Int,
    val rows: Any,
    spacing: RecyclerView.ItemDecoration? = null,
) {
    val list: RecyclerView = activity.findViewById<RecyclerView>(listId)!!

    init {
        list.layoutManager = LinearLayoutManager(activity)
        if (spacing != null) {
            list.addItemDecoration(spacing)
        }
    }

    /** Sets the adapter that shows the rows. */
    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        list.adapter = adapter
    }
}
