package app.map2

import android.view.View

/** Shows one item of a list in its row's view. */
fun interface ItemBinder {
    fun bind(item: Any?, row: View)
}
