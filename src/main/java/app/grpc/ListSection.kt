package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig

/**
 * A list section of a screen: a RecyclerListWidget found by id in the activity, laid out in the
 * given orientation (vertical unless told).
 */
open class ListSection : RecyclerListWidget {

    @JvmOverloads
    constructor(
        activity: Activity,
        id: Int,
        config: RecyclerAdapterConfig,
        orientation: Int = RecyclerView.VERTICAL,
        decoration: RecyclerView.ItemDecoration? = null,
    ) : super(
        activity.findViewById<RecyclerView>(id)!!,
        config,
        LinearLayoutManager(activity, orientation, false),
        false,
        decoration
    )

    /**
     * With a layout manager of its own; [cacheSize] rows that went off screen are kept for reuse.
     */
    constructor(
        activity: Activity,
        id: Int,
        config: RecyclerAdapterConfig,
        layoutManager: RecyclerView.LayoutManager,
        decoration: RecyclerView.ItemDecoration?,
        hasFixedSize: Boolean,
        cacheSize: Int,
    ) : super(activity.findViewById<RecyclerView>(id)!!, config, layoutManager, hasFixedSize, decoration) {
        recyclerView.setItemViewCacheSize(cacheSize)
    }
}
