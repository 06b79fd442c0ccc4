/*
 * Builds one component of the main passenger screen, chosen by kind, when invoked: the map
 * component, the bottom panel, the side menu and wallet buttons, the order button container, a
 * horizontal button list, the places list, the choose time button or the map fragment. Kinds 1 and
 * 5 go through createSideMenuButton, and kind 3 and the default branch go through
 * createWalletButton. Those helpers switch on kind again to pick the view ID.
 */
package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.SpacingDecoration
import app.grpc.RecyclerListWidget
import app.holder2.ItemLayoutConfig
import app.ui.ButtonWidget
import app.ui.ViewWrapper
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import lambdas.AbstractLambda
import musaed.client.R
import base.BaseMapFragment

// Builds the main screen component selected by kind.
class PassengerMainViewProvider(
  @JvmField val activity: PassengerMainActivity,
  @JvmField val kind: Int
) : AbstractLambda(0), () -> Any? {
  override fun invoke(): Any? {
    when (kind) {
      0 -> return MainMapComponent(activity)
      1 -> return createSideMenuButton()
      2 -> return MainBottomPanel(activity)
      3 -> return createWalletButton()
      4 -> return activity.findViewById<ButtonClassicAccentShadow>(R.id.main_set_dropoff_button)
      5 -> return createSideMenuButton()
      6 -> {
        throw UnsupportedOperationException("super.onBackPressed() of the main screen can't be reached from outside: its caller runs it itself")
        return Unit
      }
      7 -> return activity.findViewById<View>(R.id.main_order_button_container)
      8 -> {
        // Reads the raw list view from the activity's lazyComponent9 and wraps it in a horizontal,
        // non-reversed list of button_item rows.
        val view = activity.lazyComponent9.value as RecyclerView
        val viewHolderCreator = ButtonItemHolderFactory
        val itemConfig = ItemLayoutConfig(R.layout.button_item, viewHolderCreator)
        val manager = LinearLayoutManager(activity, 0, false)
        val decoration = SpacingDecoration(activity.getResources(), R.dimen.size_S, R.dimen.size_L, 1)
        return RecyclerListWidget(view, itemConfig, manager, true, decoration)
      }
      9 -> return activity.findViewById<RecyclerView>(R.id.main_places)
      10 -> return ChooseTimeButton(activity)
      // The cast throws if no fragment is found in map_fragment or if it is of another type.
      11 -> return activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment) as BaseMapFragment
    }
    // Kinds outside 0 to 11 end up here. For example, kind 12 gets the main_wallet button from
    // createWalletButton.
    return createWalletButton()
  }

  /**
   * Kind 3 wraps the set dropoff button found on the activity, and any other kind gets the
   * main_wallet button by ID.
   */
  fun createWalletButton(): ButtonWidget {
    when (kind) {
      3 -> return ButtonWidget(activity.findViewById<ButtonClassicAccentShadow>(R.id.main_set_dropoff_button))
    }
    return ButtonWidget(activity, R.id.main_wallet)
  }

  /**
   * Kind 1 gets the main_demo_view wrapper. Kind 5, like any other kind, gets main_open_side_menu.
   */
  fun createSideMenuButton(): ViewWrapper {
    when (kind) {
      1 -> return ViewWrapper(activity, R.id.main_demo_view)
    }
    return ViewWrapper(activity, R.id.main_open_side_menu)
  }
}
