package app.passenger.ui

import android.view.View
import app.ui.TextWidget
import musaed.client.R

/**
 * Builds one text part of a list row on first use, chosen by [kind]: 3 the title and 4 the value
 * of a trip's cost info row; 5 the primary note, 6 the secondary note and 7 the status of a trip
 * status row.
 */
class ItemViewInitializer(private val itemView: View, private val kind: Int) : () -> TextWidget {

    override fun invoke(): TextWidget = TextWidget(itemView, when (kind) {
        3 -> R.id.trip_info_cost_info_title
        4 -> R.id.trip_info_cost_info_value
        5 -> R.id.trip_status_item_primary_note
        6 -> R.id.trip_status_item_secondary_note
        7 -> R.id.trip_status_item_status
        else -> throw IllegalArgumentException("No row part of kind $kind")
    })
}
