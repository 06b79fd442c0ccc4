package app.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * How a list widget lays out its rows: [layoutManager] (a vertical list when null) and an optional
 * [decoration] drawn between the rows.
 */
class ListParams(
    val context: Context,
    layoutManager: RecyclerView.LayoutManager?,
    val decoration: RecyclerView.ItemDecoration?,
) {
    val layoutManager: RecyclerView.LayoutManager = layoutManager ?: LinearLayoutManager(context)
}
