/*
 * Builds one of several UI pieces on demand: invoke() switches on kind and casts first and second
 * to the types that branch needs, so the captured pair must match the kind or a cast fails at call
 * time.
 */
package app.main

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.view.View
import adapter.SpacingDecoration
import compat.Api31Impl
import compat.LegacyImpl
import holder.LayoutAdapter
import holder.LayoutListAdapter
import lambdas.AbstractLambda
import app.ui.MapWidget
import musaed.client.R
import recycler.ActivityRecyclerBinding
import recycler.ViewRecyclerBinding
import ui.colors.Theme
import app.passenger.ui.ItemViewHolderFactory
import app.passenger.ui.SecondViewHolderCreator
import app.passenger.ui.TripInfoBottomSheet
import app.passenger.ui.TripInfoOperationViewHolder
import app.passenger.ui.TripInfoStatusPanel
import app.passenger.ui.TripInfoViewHolder
import ui.OffsetDecoration
import java.util.function.Consumer

// kind selects which component is built from the two captured values.
class ComponentFactory(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : AbstractLambda(0), Function0<Any> {

    override operator fun invoke(): Any {
        when (kind) {
            0 -> {
                // API 31 (VERSION_CODES.S) and above get Api31Impl with the context in second;
                // older releases get LegacyImpl, which uses neither captured value.
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Api31Impl(second as Context?)
                else LegacyImpl()
            }
            1 -> {
                // Here first is the callback and second the map widget; a null callback is
                // skipped, and control falls through to the Unit return.
                val consumer: Consumer<MapWidget?>? = first as Consumer<MapWidget?>?
                consumer?.accept(second as MapWidget?)
            }
            2 -> {
                return Paint().apply {
                    // The fill colour is read from the theme of the context in second.
                    color = Theme.of(second as Context).colors.fill
                    style = Paint.Style.FILL
                }
            }
            3 -> {
                return TripInfoOperationViewHolder(
                    first as View,
                    second as TripInfoViewHolder
                )
            }
            4 -> {
                // first must be the bottom sheet, whose root holds the operations list, and second
                // the activity used for the size_L offset.
                val viewRoot = (first as TripInfoBottomSheet).root
                return ViewRecyclerBinding(
                    viewRoot,
                    R.id.passenger_trip_info_operations,
                    LayoutAdapter(
                        R.layout.passenger_trip_info_operation_item,
                        ItemViewHolderFactory
                    ),
                    null,
                    OffsetDecoration(
                        second as Activity?,
                        R.dimen.size_L,
                        null
                    )
                )
            }
            else -> {
                // Any kind other than 0 to 4 lands here: second must be the status panel, whose
                // container's resources give the size_S and size_L spacing, and first the
                // activity.
                val recyclerView = (second as TripInfoStatusPanel).container
                return ActivityRecyclerBinding(
                    first as Activity?,
                    R.id.trip_info_status_messages_list,
                    LayoutListAdapter(
                        R.layout.button_item,
                        SecondViewHolderCreator
                    ),
                    0,
                    SpacingDecoration(
                        recyclerView.getResources(),
                        R.dimen.size_S,
                        R.dimen.size_L,
                        1
                    )
                )
            }
        }
        // Only kind 1 reaches this line.
        return Unit
    }
}
