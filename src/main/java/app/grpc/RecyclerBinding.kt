/*
 * A RecyclerListWidget that also stands as the Pix bank view; with fillViewport set, each bound
 * row of a horizontal list gets at least width / itemCount, so 300 px over 3 rows gives 100 px,
 * and a row measuring 120 px keeps 120.
 */
package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig

/**
 * A list whose rows stretch over a horizontal list's width while they fit (fillViewport, on
 * unless turned off).
 */
class RecyclerBinding : RecyclerListWidget, PixBankView {

    @JvmOverloads
    constructor(
        recyclerView: RecyclerView,
        config: RecyclerAdapterConfig,
        layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        decoration: RecyclerView.ItemDecoration? = null,
    ) : super(recyclerView, config, layoutManager, hasFixedSize, decoration)

    @JvmOverloads
    constructor(
        activity: Activity,
        id: Int,
        config: RecyclerAdapterConfig,
        layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        decoration: RecyclerView.ItemDecoration? = null,
    ) : super(activity, id, config, layoutManager, hasFixedSize, decoration)

    /**
     * Runs after the super call of either constructor.
     */
    init {
        fillViewport = true
    }
}
