package holder

import android.view.View
import app.holder2.RecyclerAdapterConfig

/** Rows of one layout, each made into its holder by the creator (a function of the row's view) (a panel's message buttons). */
@Suppress("UNCHECKED_CAST")
class LayoutListAdapter(layoutId: Int, creator: Any) :
    RecyclerAdapterConfig(layoutId, { view: View -> (creator as (View) -> Any?)(view) })
