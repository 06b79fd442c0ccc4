/*
 * Wraps the fares_info_chevron image found in parent, sends clicks on view to an
 * ActionClickListener with code 4, and flips the arrow from a boolean value.
 */
package app.passenger.ui

import android.view.View
import android.widget.ImageView
import app.registry.RegistryState
import app.ui.ViewWrapper
import musaed.client.R
import view.ValueSink
import adapter.ActionClickListener

class ChevronHolder(view: View, parent: View) : ViewWrapper(parent, R.id.fares_info_chevron), ValueSink {
    init {
        view.setOnClickListener(ActionClickListener(this, 4, view))
    }

    override fun bindState(state: RegistryState?) {
    }

    /**
     * Only true shows the up arrow; null shows the down arrow, and a non-Boolean value throws
     * ClassCastException.
     */
    override fun setValue(value: Any?) {
        (view as ImageView).setImageResource(
            if (((value as Boolean?) ?: false)) {
                R.drawable.ic_chevron_up
            } else R.drawable.ic_chevron_down
        )
    }
}
