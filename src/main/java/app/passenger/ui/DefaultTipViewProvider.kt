/*
 * Builds one piece of the default tip screen, chosen by kind, each time it is invoked: the cancel
 * button, a horizontal tips list widget, or the raw tips RecyclerView. Kind 1 needs
 * activity.tipsList to yield that RecyclerView.
 */
package app.passenger.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.SpacingDecoration
import app.grpc.RecyclerListWidget
import app.holder2.ItemLayoutConfig
import app.ui.ButtonWidget
import app.work.adapters.TaggedLambda
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity
import lambdas.AbstractLambda
import musaed.client.R

// Builds the default tip screen component selected by kind.
class DefaultTipViewProvider(
  @JvmField val activity: PassengerDefaultTipActivity,
  @JvmField val kind: Int
) : AbstractLambda(0), () -> Any? {
  override fun invoke(): Any? {
    when (kind) {
      0 -> return ButtonWidget(activity, R.id.default_tip_cancel)
      1 -> {
        // The cast throws if tipsList holds anything other than a RecyclerView.
        val view = activity.tipsList.value as RecyclerView
        val viewHolderCreator = TaggedLambda(13, activity)
        val itemConfig = ItemLayoutConfig(R.layout.tip_item, viewHolderCreator)
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false, so the tips
        // scroll sideways.
        val manager = LinearLayoutManager(activity, 0, false)
        val decoration = SpacingDecoration(activity.getResources(), R.dimen.size_S, R.dimen.size_L, 1)
        return RecyclerListWidget(view, itemConfig, manager, true, decoration)
      }
    }
    // Every kind other than 0 and 1 falls through to here and gets the plain RecyclerView, not a
    // list widget.
    return activity.findViewById<RecyclerView>(R.id.default_tip_tips_list)
  }
}
