package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig
import app.util.ListParams

/**
 * A list whose items arrive page by page: each setItems shows all pages loaded so far.
 */
class PagedListWidget(
    activity: Activity,
    id: Int,
    holderFactory: RecyclerAdapterConfig,
    params: ListParams,
) : RecyclerListWidget(
    activity.findViewById<RecyclerView>(id)!!, holderFactory, params.layoutManager, false, params.decoration
)
