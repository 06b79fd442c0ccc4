/*
 * Builds one component of the passenger trip info screen, chosen by kind, when invoked. Most kinds
 * are text rows or buttons found by ID, several are dedicated holders built from the activity, and
 * kind 11 wraps the card MapView. createTextRow, createActionButton and createListHolder switch on
 * kind a second time, so a kind routed to a helper needs a case there too, or it silently gets
 * that helper's fallback view.
 */
package app.passenger.ui

import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.maps.MapView
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity
import app.grpc.RecyclerListWidget
import app.holder2.ItemLayoutConfig
import app.ui.ButtonWidget
import app.ui.MapWidget
import app.ui.TextWidget
import app.ui.ViewWrapper
import lambdas.AbstractLambda
import musaed.client.R

// Builds the trip info screen component selected by kind.
class PassengerTripInfoViewProvider(
  @JvmField val activity: PassengerTripInfoActivity,
  @JvmField val kind: Int
) : AbstractLambda(0), () -> Any? {
  override fun invoke(): Any? {
    when (kind) {
      0 -> return createTextRow()
      1 -> return createTextRow()
      2 -> return createTextRow()
      3 -> return createActionButton()
      4 -> return TripCostViewHolder(activity)
      5 -> return createListHolder()
      6 -> return createActionButton()
      7 -> return TripDistanceViewHolder(activity)
      8 -> return createTextRow()
      9 -> return TripInfoDurationRow(activity)
      10 -> return TripInfoCostExpander(activity)
      11 -> {
        val view: MapView = activity.findViewById(R.id.trip_info_card_map)
        return MapWidget(view)
      }
      12 -> return createTextRow()
      13 -> return createTextRow()
      14 -> return TripInfoServiceTypeRow(activity)
      15 -> return createTextRow()
      16 -> return TripInfoTimeAndDateViewHolder(activity)
      17 -> return createTextRow()
      18 -> return ViewWrapper(activity, R.id.trip_info_transfer_info_container)
      19 -> return createTextRow()
    }
    return createListHolder()
  }

  /**
   * Maps each text kind to its view ID. Kind 19, like any unlisted kind, gets
   * trip_info_transfer_info_title.
   */
  fun createTextRow(): TextWidget {
    when (kind) {
      0 -> return TextWidget(activity, R.id.trip_info_driver_car_model)
      1 -> return TextWidget(activity, R.id.trip_info_driver_car_number)
      2 -> return TextWidget(activity, R.id.trip_info_company_name)
      8 -> return TextWidget(activity, R.id.trip_info_driver_name)
      12 -> return TextWidget(activity, R.id.trip_info_order_status)
      13 -> return TextWidget(activity, R.id.trip_info_payment_status)
      15 -> return TextWidget(activity, R.id.trip_info_service_type_in_cost_content)
      17 -> return TextWidget(activity, R.id.trip_info_title)
    }
    return TextWidget(activity, R.id.trip_info_transfer_info_title)
  }

  /**
   * Kind 3 is the company phone button, and kind 6 falls through to the delete button.
   */
  fun createActionButton(): ButtonWidget {
    when (kind) {
      3 -> return ButtonWidget(activity, R.id.trip_info_company_phone)
    }
    return ButtonWidget(activity, R.id.trip_info_delete_button)
  }

  /**
   * Kind 5 builds the cost info list. Every other kind gets the waypoints list, and in invoke that
   * means any kind outside 0 to 19.
   */
  fun createListHolder(): RecyclerListWidget {
    when (kind) {
      5 -> {
        val creator = CostInfoHolderFactory
        val itemConfig = ItemLayoutConfig(
            R.layout.passenger_trip_info_cost_info_item, creator
        )
        // Two columns, so the cost info items are laid out in pairs on each row.
        val manager = GridLayoutManager(activity, 2)
        return RecyclerListWidget(
            activity, R.id.trip_info_cost_info_list, itemConfig, manager, false
        )
      }
    }
    val creator = WaypointHolderFactory
    val itemConfig = ItemLayoutConfig(
        R.layout.passenger_trip_info_waypoints_item, creator
    )
    return RecyclerListWidget(
        activity, R.id.trip_info_waypoints_list, itemConfig
    )
  }
}
