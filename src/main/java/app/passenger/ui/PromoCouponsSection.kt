/*
 * List section bound to the promos coupons RecyclerView, built from the given config and
 * decoration with a fixed 1 passed to ListSection.
 */
package app.passenger.ui

import adapter.SpacingDecoration
import app.grpc.ListSection
import app.holder2.RecyclerAdapterConfig
import com.lanviren.taxi.passenger.view.PassengerPromosActivity
import apputil.setVisibleOrGone
import musaed.client.R

class PromoCouponsSection(
    private val activity: PassengerPromosActivity,
    config: RecyclerAdapterConfig,
    decoration: SpacingDecoration
) : ListSection(activity, R.id.promos_coupons_list, config, 1, decoration = decoration) {

    /**
     * Visibility goes to the activity's lazyField0 view instead of the list, and reading value
     * builds that lazy if it is not built yet.
     */
    override fun setVisible(visible: Boolean) {
        (activity.lazyField0.value as android.view.View).setVisibleOrGone(visible)
    }
}
