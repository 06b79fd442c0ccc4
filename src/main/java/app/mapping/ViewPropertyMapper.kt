/*
 * Maps an input to one property chosen by kind. Most kinds cast the input to a specific passenger
 * screen and return a field's value, cast to an expected widget or presenter type. The other kinds
 * wrap or unwrap plain values. The only state is kind, so one instance can be reused for any
 * number of matching inputs.
 */
package app.mapping

import app.booking.BookingPayload
import app.grpc.ListComponent
import app.passenger.ui.PromoCouponsSection
import app.passenger.ui.RateTripCollapsePresenter
import app.passenger.ui.SelectOnMapMyLocation
import app.pickup.AnimatedPinHolder
import app.pickup.LazyViewBase
import app.pickup.ListState
import base.BaseLayoutActivity
import app.ui.IconWidget as ActionWidget
import app.ui.ButtonWidget
import app.ui.ImageWidget
import app.ui.LabelWidget
import app.ui.TextInputWidget
import app.ui.TextWidget
import app.ui.events.SelectionAction
import app.ui.events.SelectionEvent
import base.BottomBarActivity
import com.lanviren.taxi.passenger.view.PassengerPromosActivity
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity
import coupon.SelectedCoupon
import geo.Position
import location.ResolutionStep
import java.util.function.Function
import view.PlacesHost

// Kind selects which view or value is taken from the input.
class ViewPropertyMapper(val kind: Int) : Function<Any?, Any?> {
    /**
     * The input must match the type that kind expects; a null or mismatched input fails its cast
     * with an exception. Any kind outside 0..28 falls to the last branch, which expects a
     * BottomBarActivity and returns the value of its bottomBarManager.
     */
    override fun apply(input: Any?): Any? {
        return when (kind) {
            // Each screen field is read through value and cast to the expected type, so a value of
            // a different type throws.
            0 -> (input as PassengerPromosActivity).lazyField1.value as PromoCouponsSection
            // Builds a new PromoSummary from the booking on every call instead of reading a field.
            1 -> PromoSummary(input as BookingPayload)
            2 -> (input as PassengerRateTripActivity).rateTitleView.value as LabelWidget
            3 -> (input as PassengerRateTripActivity).rateSkipView.value as ActionWidget
            4 -> (input as PassengerRateTripActivity).rateHelpView.value as TextInputWidget
            5 -> (input as PassengerRateTripActivity).rateFooterView.value as ButtonWidget
            6 -> (input as PassengerRateTripActivity).rateDriverView.value as ButtonWidget
            // The returned type is set by the cast, not by the field name, so rateStar1View must
            // hold a RateTripCollapsePresenter.
            7 -> (input as PassengerRateTripActivity).rateStar1View.value as RateTripCollapsePresenter
            8 -> (input as PassengerRateTripActivity).rateStar2View.value as ImageWidget
            9 -> (input as PassengerRateTripActivity).rateStar3View.value as TextWidget
            10 -> (input as PassengerRateTripActivity).rateStar4View.value as TextWidget
            11 -> (input as PassengerRateTripActivity).rateStar5View.value as ActionWidget
            12 -> (input as PassengerRateTripActivity).rateTagsView.value as ActionWidget
            13 -> (input as PassengerRateTripActivity).rateCommentView.value as ActionWidget
            14 -> (input as PassengerRateTripActivity).rateSubmitView.value as ActionWidget
            15 -> (input as PassengerSelectAddressActivity).presenter.value as PlacesHost
            // Kinds 16 and 17 read the same ListState and return different members of it, adapter
            // and titleHolder.
            16 -> ((input as PassengerSelectAddressActivity).mapPresenter.value as ListState).adapter
            17 -> ((input as PassengerSelectAddressActivity).mapPresenter.value as ListState).titleHolder
            // Kinds 18 and 20 unwrap a value object rather than reading a screen.
            18 -> (input as Position).coordinate
            19 -> (input as PassengerSelectCouponActivity).couponsView.value as ListComponent
            20 -> (input as SelectedCoupon).coupon
            21 -> (input as PassengerSelectOnMapActivity).mapControllerView.value as LabelWidget
            22 -> (input as PassengerSelectOnMapActivity).confirmButtonView.value as LazyViewBase
            23 -> (input as PassengerSelectOnMapActivity).mapViewPresenter.value as TextWidget
            24 -> (input as PassengerSelectOnMapActivity).pickupAddressPresenter.value as TextWidget
            25 -> (input as PassengerSelectOnMapActivity).animatedPinHolderPresenter.value as AnimatedPinHolder
            26 -> (input as PassengerSelectOnMapActivity).cameraPresenter.value as SelectOnMapMyLocation
            27 -> (input as PassengerSelectOnMapActivity).currentLocationView.value as ButtonWidget
            // Wraps the resolution step in a selection event tagged as a location-services result.
            28 -> SelectionEvent(SelectionAction.PROCESS_LOCATION_SERVICES_RESULT, input as ResolutionStep)
            else -> ((input as BottomBarActivity) as BaseLayoutActivity).bottomBarManager.value
        }
    }
}
