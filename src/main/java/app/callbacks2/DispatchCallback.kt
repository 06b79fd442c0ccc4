/*
 * Routes view attach and detach events to one presenter, chosen by the kind fixed at construction,
 * and casts the presenter to the type that kind expects, so a mismatched pair throws
 * ClassCastException on the first event. For kinds 3 to 5, attach passes a RouteObserver to
 * handleResult, which stores it, prepares the presenter's routeSource, registers this callback
 * with it and hands the observer to a view source. Detach undoes those steps through cancel. Kind
 * 0 delegates both events to another listener, and any kind above 5 binds a trip screen's side
 * menu on attach and unbinds it on detach.
 */
package app.callbacks2

import app.ui.actions.ApiMessage6 as ActionEvent
import app.ui.actions.ScreenModel
import checks.FeatureCheck
import app.trip.TripScreen
import app.list.ViewLifecycleListener
import app.dispatch.messages.OrderStatus
import app.order.BookingOrderPresenter
import app.location.overlay.RouteObserver
import app.presenter3.TripPresenter
import app.screen.BaseScreenController
import app.trip.TripScreen as PassengerTripActivity
import app.wallet.LocationPickerPresenter
import app.wallet.MapSelectPresenter
import java.util.function.Consumer

// kind selects which presenter this callback serves and how events are forwarded to it.
class DispatchCallback(val kind: Int, val presenter: Any) : ViewLifecycleListener {

    override fun onAttach(events: Any?) {
        when (kind) {
            // Kind 1 forwards the attach payload unchanged to the Consumer; its detach branch does
            // nothing.
            1 -> (presenter as Consumer<Any?>).accept(events)
            2 -> {
                events as ScreenModel
                presenter as BaseScreenController
            }
            0 -> (presenter as ViewLifecycleListener).onAttach(events)
            // Kinds 3 to 5 share handleResult, which branches on kind again to pick the presenter
            // type.
            3 -> handleResult(events as RouteObserver)
            4 -> handleResult(events as RouteObserver)
            5 -> handleResult(events as RouteObserver)
            else -> {
                // Any kind outside 0 to 5 lands here and needs a PassengerTripActivity payload and
                // a TripPresenter.
                val sideMenu = (events as PassengerTripActivity).sideMenu
                val tripPresenter = presenter as TripPresenter
                tripPresenter.sideMenuBinding.bind(sideMenu)
                // Schedule the prompt once, only while the order is started and the check fails.
                if (tripPresenter.orderStatus.current() == OrderStatus.STARTED) {
                    val notificationPrompt = tripPresenter.notificationPrompt
                    if (!notificationPrompt.scheduled) {
                        val contextProvider = tripPresenter.services.contextProvider()
                        if (!FeatureCheck(contextProvider.context).isEnabled()) {
                            // The flag is set before posting, so a later attach does not post the
                            // prompt again while the flag stays set; the delay is 3000 ms on the
                            // main handler.
                            notificationPrompt.scheduled = true
                            tripPresenter.services.mainHandler().postDelayed(notificationPrompt, 3000L)
                        }
                    }
                }
            }
        }
    }

    override fun onDetach(events: Any?) {
        when (kind) {
            0 -> (presenter as ViewLifecycleListener).onDetach(events)
            1 -> {}
            2 -> {
                events as ScreenModel
                presenter as BaseScreenController
            }
            3 -> {
                events as RouteObserver
                // Detach ignores the route payload and tears down through cancel.
                cancel()
            }
            4 -> {
                events as RouteObserver
                cancel()
            }
            5 -> {
                events as RouteObserver
                cancel()
            }
            else -> {
                // Binding null reverses the side-menu bind made in onAttach.
                events as TripScreen
                (presenter as TripPresenter).sideMenuBinding.bind(null)
            }
        }
    }

    fun handleResult(result: RouteObserver) {
        // For each presenter the steps are the same: set currentRoute, prepare routeSource,
        // register this callback with true, then give the route to a view source; the route must
        // also be an AppComponent or that last cast throws.
        when (kind) {
            3 -> {
                val picker = presenter as LocationPickerPresenter
                picker.currentRoute.set(result)
                picker.routeSource.prepare()
                // Registering this callback, not the presenter, lets cancel unregister the same
                // object.
                picker.routeSource.register(this@DispatchCallback, true)
                picker.viewModel.setSource(result as app.location.overlay.AppComponent)
            }
            4 -> {
                val mapSelect = presenter as MapSelectPresenter
                mapSelect.currentRoute.set(result)
                mapSelect.routeSource.prepare()
                mapSelect.routeSource.register(this@DispatchCallback, true)
                // The map pick observes its screen: the screen's map takes the picker's items.
                mapSelect.presenter.setSource(result as app.location.overlay.AppComponent)
            }
            else -> {
                val booking = presenter as BookingOrderPresenter
                booking.currentRoute.set(result)
                booking.routeSource.prepare()
                booking.routeSource.register(this@DispatchCallback, true)
                // The confirm screen's pin is the price tracker's: the screen's map takes its items.
                booking.priceTracker.setSource(result as app.location.overlay.AppComponent)
            }
        }
    }

    fun cancel() {
        // Undoes handleResult in reverse: clear and unregister from routeSource, detach the view
        // source, then null currentRoute last; kinds other than 3 and 4 are treated as the booking
        // presenter.
        when (kind) {
            3 -> {
                val picker = presenter as LocationPickerPresenter
                picker.routeSource.clear()
                picker.routeSource.unregister(this@DispatchCallback)
                picker.viewModel.setSource(null)
                picker.currentRoute.set(null)
            }
            4 -> {
                val mapSelect = presenter as MapSelectPresenter
                mapSelect.routeSource.clear()
                mapSelect.routeSource.unregister(this@DispatchCallback)
                mapSelect.presenter.setSource(null)
                mapSelect.currentRoute.set(null)
            }
            else -> {
                val booking = presenter as BookingOrderPresenter
                booking.routeSource.clear()
                booking.routeSource.unregister(this@DispatchCallback)
                booking.priceTracker.setSource(null)
                booking.currentRoute.set(null)
            }
        }
    }
}
