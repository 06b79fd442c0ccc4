package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig
import app.util.ListParams

/**
 * A list whose items arrive page by page: each setItems shows all pages loaded so far, and
 * [onEndReached] is told once the user scrolls to the last row, so that the next page can be
 * asked for.
 */
class PagedListWidget(
    activity: Activity,
    id: Int,
    holderFactory: RecyclerAdapterConfig,
    params: ListParams,
) : RecyclerListWidget(
    activity.findViewById<RecyclerView>(id)!!, holderFactory, params.layoutManager, false, params.decoration
) {
    /** Runs when the last row comes into view; null asks for nothing. */
    var onEndReached: Runnable? = null

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) onEndReached?.run()
            }
        })
    }
}
