package app.base

import android.view.View
import app.pickup.ListState

/**
 * A click listener whose target and behaviour are chosen by kind. Kind 3: a tap on the header row
 * of an address list, passed on to the list state's header clicks.
 */
class TaggedClickListener(val kind: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            else -> (target as ListState).headerClicks.onNext(view)
        }
    }
}
