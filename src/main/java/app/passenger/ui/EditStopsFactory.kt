/*
 * Builds one widget of the edit-stops screen on each call, with variant choosing which: 0 and 1
 * give the add-stop and done buttons, 2 gives the empty-list placeholder text, and any other value
 * gives a vertical list of stop waypoints. The return type is Any, so callers cast the result to
 * the widget they asked for.
 */
package app.passenger.ui

import app.holder2.StopListConfig
import app.grpc.ListWidget
import app.ui.ButtonWidget
import adapter.SpacingDecoration
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity
import kotlin.jvm.internal.Lambda
import musaed.client.R

class EditStopsFactory(val activity: PassengerEditStopsActivity, val variant: Int) : Lambda<Any>(0), Function0<Any> {

    public override fun invoke(): Any {
        when {
            variant == 0 -> return ButtonWidget(activity, R.id.edit_stops_add_stop)
            variant == 1 -> return ButtonWidget(activity, R.id.edit_stops_done)
            variant == 2 -> return app.ui.TextWidget(activity, R.id.edit_stops_empty_list_placeholder)
            else -> {
                // Rows use the stop_waypoint_item layout and are wrapped by ViewHolderFactory. The
                // SpacingDecoration built from the activity's resources is passed to the list as
                // its divider.
                val spacing = SpacingDecoration(activity.resources)
                val widget = ListWidget(
                    context = activity,
                    listId = R.id.edit_stops_stops_list,
                    holderFactory = StopListConfig(
                        R.layout.stop_waypoint_item,
                        R.drawable.edit_stops_item_remove_background,
                        ViewHolderFactory
                    ),
                    divider = spacing,
                    horizontal = false
                )
                widget.flagEnabled = false
                return widget
            }
        }
    }
}
