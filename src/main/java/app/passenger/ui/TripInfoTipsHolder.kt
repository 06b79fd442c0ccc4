/*
 * Wraps the trip info tips panel, finding its title, subtitle, change tips button and chip list by
 * id inside the given view group at construction.
 */
package app.passenger.ui

import android.view.ViewGroup
import androidx.lifecycle.k0_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.grpc.ChipListSection
import app.holder2.ChipAdapterConfig
import adapter.SpacingDecoration
import app.ui.ButtonWidget
import app.ui.TextWidget
import app.ui.ViewWrapper
import musaed.client.R

class TripInfoTipsHolder(view: ViewGroup) : ViewWrapper(view) {
    val titleView = TextWidget(view, R.id.trip_info_tips_info_title)
    val subtitleView = TextWidget(view, R.id.trip_info_tips_info_subtitle)
    val changeTipsButton = ButtonWidget(view, R.id.trip_info_tips_info_change_tips)
    /**
     * Chips use the tip_item layout in a horizontal, non-reversed LinearLayoutManager, spaced by
     * SpacingDecoration from the size_S and size_L dimensions with a fixed 1.
     */
    val chipsSection = ChipListSection(
        view, R.id.trip_info_tips_info_chips,
        ChipAdapterConfig(
            R.layout.tip_item,
            k0_2.P
        ),
        manager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false),
        decoration = SpacingDecoration(
            view.resources,
            R.dimen.size_S,
            R.dimen.size_L, 1
        )
    )
}
