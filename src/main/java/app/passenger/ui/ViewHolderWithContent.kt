/*
 * Wraps a list row in a content widget built from the whole row view.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.checkout3.Screen
import app.widgets.ContentWidget

class ViewHolderWithContent(itemView: View) : RecyclerHolder(itemView), Screen {

    val content = ContentWidget(itemView)

}
