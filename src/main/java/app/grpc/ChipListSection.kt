package app.grpc

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig

/**
 * A list of chips found by id inside [parent].
 */
class ChipListSection(
    parent: View,
    id: Int,
    config: RecyclerAdapterConfig,
    manager: RecyclerView.LayoutManager? = null,
    decoration: RecyclerView.ItemDecoration? = null,
) : RecyclerListWidget(parent.findViewById<RecyclerView>(id)!!, config, manager, false, decoration)
