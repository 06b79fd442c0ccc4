package app.passenger.ui

import android.view.View
import app.items.TwoPartItem
import app.ui.TextWidget
import app.scroll.RecyclerHolder

/**
 * A wrapper for two properties lazy initialized for a  view holder
 */
class TwoLazyViewHolder(itemView: View) : RecyclerHolder(itemView), TwoPartItem {

    /**
     * Neither part is built until first read. NONE skips locking, so both must be read from one
     * thread.
     */
    @JvmField val first: Lazy<TextWidget> = lazy(LazyThreadSafetyMode.NONE, ItemViewInitializer(itemView, 3))
    @JvmField val second: Lazy<TextWidget> = lazy(LazyThreadSafetyMode.NONE, ItemViewInitializer(itemView, 4))

}
