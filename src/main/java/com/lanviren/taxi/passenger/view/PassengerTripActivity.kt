/*
 * Runs the trip screen: a map fragment for the trip's points, with header, status, driver, route,
 * price and other panels, each created on first use. onCreate sets the trip layout and configures
 * the window. It creates the cards panel, wires the info container's click and the my-location
 * button, and colours the background. It then keeps the map's paddings in step with the panel
 * heights, reading the container's height afresh through a lambda. setLocationCallback passes a
 * location consumer to the same fragment.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.passenger.ui.TripComponents
import app.cards.ui.CardsPanel
import musaed.client.R
import o3.MapPaddings
import app.trip.TripScreen
import app.location.overlay.LocationSourceConsumer
import w3.ActivitySetup
import app.work.adapters.TaggedLambda
import app.passenger.ui.DynamicPaddingsAction
import app.passenger.ui.SheetPeekHeight
import app.passenger.ui.TripInfoPresenter
import app.passenger.ui.TripMapController
import app.passenger.ui.TripMapPresenter
import app.passenger.ui.TripPaddingsFunction
import zg.BaseLayoutActivity
import base.BaseMapFragment
import zg.IndexedClickListener

class PassengerTripActivity : BaseLayoutActivity(), TripScreen {

    /** The side menu (DispatchCallback kind 6 binds it to the trip presenter while attached). */
    override fun getSideMenu(): View? = findViewById(R.id.side_menu_drawer)
    private val tripHeader by lazy { TripComponents.TripHeaderAdapter(this) }
    private val tripStatusView by lazy { TripComponents.TripStatusViewHolder(this) }
    private val tripDriverView by lazy { TripComponents.TripDriverViewAdapter(this) }
    private val tripRouteView by lazy { TripComponents.TripRouteViewHolder(this) }
    private val tripPriceView by lazy { TripComponents.TripPriceViewHolder(this) }
    private val tripTimeView by lazy { TripComponents.TripTimeViewHolder(this) }
    private val tripDistanceView by lazy { TripComponents.TripDistanceViewHolder(this) }
    private val tripPassengerView by lazy { TripComponents.TripPassengerViewHolder(this) }
    /**
     * These three are not private, so code holding the activity can read them. Each is built on
     * its first read.
     */
    val tripMapPresenter: TripMapPresenter by lazy { TripMapPresenter(this) }
    val tripMapController: TripMapController by lazy { TripMapController(this) }
    val tripInfoPresenter: TripInfoPresenter by lazy { TripInfoPresenter(this) }
    private val tripCancelView by lazy { TripComponents.TripCancelViewHolder(this) }
    private val tripBackView by lazy { TripComponents.TripBackViewHolder(this) }
    private val tripSheetView by lazy { TripComponents.TripSheetViewHolder(this) }
    val tripInfoContainer: View by lazy { TripComponents.TripInfoContainer(this) }
    private val tripBackgroundView: View by lazy { TripComponents.TripBackgroundView(this) }
    private val myLocationPresenter: BaseMapFragment by lazy { TripComponents.TripMyLocationFragmentPresenter(this) }

    /**
     * Created together with the activity, unlike the lazy panels above.
     */
    private val tripCallback = SheetPeekHeight()

    override fun setLocationCallback(callback: LocationSourceConsumer) {
        myLocationPresenter.setMyLocationCallback(callback)
        // The trip's map controller (order points, the driver's car) goes on the map.
        myLocationPresenter.showItems(callback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivitySetup.setTripContentView(this, R.layout.passenger_trip)
        ActivitySetup.configureWindow(this, TaggedLambda(18, this))

        // Stores a new CardsPanel in the inherited cardsPanel property. This runs after
        // setTripContentView, so the layout already exists.
        cardsPanel = CardsPanel(this)

        // Reading tripInfoContainer here forces its lazy creation. The listener gets index 2 and
        // this activity.
        tripInfoContainer.setOnClickListener(IndexedClickListener(2, this))
        myLocationPresenter.setMyLocationButton(findViewById<ImageView>(R.id.trip_info_my_location))
        tripBackgroundView.setBackground(ColorDrawable(ContextCompat.getColor(this, R.color.technical_1)))

        // getDimensionPixelOffset truncates while getDimensionPixelSize rounds. For example, 10.6
        // px gives 10 for size_M and 11 for size_L, and a non-zero size is never rounded down to
        // 0.
        var moreInfoHeaderHeight = resources.getDimensionPixelOffset(R.dimen.size_M)
        var buttonsHeight =  resources.getDimensionPixelSize(R.dimen.size_L)
        // A lambda rather than a value, because the container's height is 0 before layout. Each
        // call reads the current height.
        val tripSheetHeight = { tripInfoContainer.height }
        // Keeps the map paddings in step with the panels drawn over it
        MapPaddings.applyDynamicPaddings(myLocationPresenter, moreInfoHeaderHeight, DynamicPaddingsAction(this, buttonsHeight, 2), TripPaddingsFunction(this, tripSheetHeight, moreInfoHeaderHeight, 2))

        tripBackgroundView.setBackground(ColorDrawable(ContextCompat.getColor(this, R.color.technical_1)))
    }

    companion object {
        /**
         * Zero, so no flag bits are set by default.
         */
        const val DEFAULT_FLAGS = 0
    }
}
