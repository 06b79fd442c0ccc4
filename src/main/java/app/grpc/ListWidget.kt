package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig

/**
 * A vertical or horizontal list found by [listId]; [flagEnabled] turns the row change animations
 * on or off.
 */
class ListWidget(
    context: Activity,
    listId: Int,
    holderFactory: RecyclerAdapterConfig,
    divider: RecyclerView.ItemDecoration?,
    horizontal: Boolean,
) : RecyclerListWidget(
    context.findViewById<RecyclerView>(listId)!!,
    holderFactory,
    LinearLayoutManager(context, if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false),
    false,
    divider
) {
    var flagEnabled: Boolean = true
        set(value) {
            field = value
            recyclerView.itemAnimator = if (value) DefaultItemAnimator() else null
        }
}
