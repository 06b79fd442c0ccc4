/*
 * Creates the holders for the address list. The header row (TYPE_HEADER) is inflated from the
 * config's headerLayout; every other cell type uses cellLayout with one of two cell holder classes
 * chosen by the config's variant. Building the header also stores its select-on-map TextView in
 * the shared ListState and copies the title text into it.
 */
package app.pickup

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.scroll.RecyclerHolder
import app.holder2.ViewHolderFactory
import app.holders.AddressHoldersCreator
import app.passenger.ui.AddressCellViewHolder
import app.passenger.ui.AddressCellViewHolder2
import musaed.client.R

class HolderFactory(val state: ListState) : ViewHolderFactory {

    override fun createViewHolder(parent: ViewGroup, cellType: Int): RecyclerHolder {
        return if (cellType == ListState.TYPE_HEADER) {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The config must be an AddressHoldersCreator; any other ListHoldersCreator makes the
            // cast throw.
            val config = state.config as AddressHoldersCreator
            val view = layoutInflater.inflate(config.headerLayout, parent, false)
            // Both variants look up the same view id.
            state.selectOnMapView = when (config.variant) {
                0 -> view.findViewById<TextView>(R.id.select_address_select_on_map)
                else -> view.findViewById<TextView>(R.id.select_address_select_on_map)
            }
            // Writes titleHolder's text into its owner's select-on-map view now that one may
            // exist; nothing is written while that view is null.
            state.titleHolder.let {
                it.owner.selectOnMapView?.setText(it.text)
            }
            // Header taps reach the state through ClickableViewHolder's click listener.
            ClickableViewHolder(state, view)
        } else {
            val layoutInflater = LayoutInflater.from(parent.context)
            val config = state.config as AddressHoldersCreator
            val view = layoutInflater.inflate(config.cellLayout, parent, false)
            val cellHolder = when (config.variant) {
                // Variant 0 gets AddressCellViewHolder; every other value gets
                // AddressCellViewHolder2.
                0 -> AddressCellViewHolder(view)
                else -> AddressCellViewHolder2(view)
            }
            cellHolder
        }
    }
}
