package app.grpc

import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig

/**
 * A list that scrolls back to its first row when new items come (autoScroll, on unless turned
 * off).
 */
class RecyclerSection(
    recyclerView: RecyclerView,
    config: RecyclerAdapterConfig,
    layoutManager: RecyclerView.LayoutManager?,
    hasFixedSize: Boolean,
    decoration: RecyclerView.ItemDecoration?,
) : RecyclerListWidget(recyclerView, config, layoutManager, hasFixedSize, decoration) {
    init {
        autoScroll = true
    }
}
