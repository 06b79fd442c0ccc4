package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig

/**
 * A vertical list found by [id], with rows made by [itemFactory].
 */
class ItemListWidget(
    activity: Activity,
    id: Int,
    itemFactory: RecyclerAdapterConfig,
    hasFixedSize: Boolean = false,
) : RecyclerListWidget(activity.findViewById<RecyclerView>(id)!!, itemFactory, null, hasFixedSize, null)
