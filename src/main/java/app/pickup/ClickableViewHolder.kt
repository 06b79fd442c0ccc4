/*
 * Wraps a header row view so that its clicks go to a TaggedClickListener built with tag 3 and the
 * owning ListState.
 */
package app.pickup

import android.view.View
import app.scroll.RecyclerHolder
import app.base.TaggedClickListener

class ClickableViewHolder(activity: ListState, itemView: View) : RecyclerHolder(itemView) {

    companion object {
        const val defaultType = 0
    }

    init {
        itemView.setOnClickListener(TaggedClickListener(3, activity))
    }
}
