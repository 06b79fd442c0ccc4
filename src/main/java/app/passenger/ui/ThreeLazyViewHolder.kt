/*
 * Gives a list row three text widgets, each created from the row view on first access rather than
 * when the holder is built.
 */
package app.passenger.ui

import android.view.View
import app.items.ThreePartItem
import app.ui.TextWidget
import app.scroll.RecyclerHolder

/**
 * A wrapper for three properties lazy initialized for a  view holder
 */
class ThreeLazyViewHolder(itemView: View) : RecyclerHolder(itemView), ThreePartItem {

    /**
     * Unsynchronized lazy values, so read them only from one thread.
     */
    @JvmField val first: Lazy<TextWidget> = lazy(LazyThreadSafetyMode.NONE, ItemViewInitializer(itemView, 7))
    @JvmField val second: Lazy<TextWidget> = lazy(LazyThreadSafetyMode.NONE, ItemViewInitializer(itemView, 5))
    @JvmField val third: Lazy<TextWidget> = lazy(LazyThreadSafetyMode.NONE, ItemViewInitializer(itemView, 6))

}
