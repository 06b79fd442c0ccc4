package recycler

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.grpc.RecyclerListWidget
import app.holder2.RecyclerAdapterConfig

/**
 * A list widget over the activity's RecyclerView with this id, laid out in the given orientation
 * (LinearLayoutManager.HORIZONTAL, 0, or VERTICAL, 1), with an optional decoration.
 */
class ActivityRecyclerBinding(
    activity: Activity?,
    id: Int,
    config: RecyclerAdapterConfig,
    orientation: Int,
    decoration: RecyclerView.ItemDecoration?,
) : RecyclerListWidget(
    activity!!, id, config, LinearLayoutManager(activity, orientation, false), false, decoration
)
