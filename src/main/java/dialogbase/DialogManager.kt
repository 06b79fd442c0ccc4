package dialogbase

import android.content.Context
import android.view.LayoutInflater

/**
 * The dialogs' side of one screen: the inflater that their frames are inflated with.
 */
open class DialogManager(val context: Context) {

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
}
