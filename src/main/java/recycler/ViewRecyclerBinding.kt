package recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.grpc.RecyclerListWidget
import app.holder2.RecyclerAdapterConfig

/**
 * A list widget over the RecyclerView with this id inside a view (a sheet's root), with its rows
 * made as the config says and an optional layout manager (vertical without one) and decoration.
 */
class ViewRecyclerBinding(
    root: View,
    id: Int,
    config: RecyclerAdapterConfig,
    layoutManager: RecyclerView.LayoutManager?,
    decoration: RecyclerView.ItemDecoration?,
) : RecyclerListWidget(root.findViewById<RecyclerView>(id)!!, config, layoutManager, false, decoration)
