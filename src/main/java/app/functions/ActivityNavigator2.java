/*
 * Opens one app screen per call. Each instance is fixed to a type code when it is built, and
 * accept takes an Integer request code and starts the activity that type selects, passing the code
 * along. On every call it reads the interactor's callbacks and casts them through OrderCallbacks
 * to ActivityNavigator, so they must be such a navigator at that moment. Most types use the
 * navigator's startActivityWithTransition with one transition. Seven use the static
 * ActivityNavigation.openActivity helper with two transitions and the "enterAnim" key, and type 1
 * uses openAddCreditCard.
 */
package app.functions;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import app.navigation.ActivityNavigator;
import app.registry.ActivityNavigation;
import app.ui.actions.TransitionType;

import booking.order.OrderCallbacks;

import java.util.function.Consumer;

/**
 * Holds no screen state of its own. The navigator is looked up when accept runs, so the same
 * instance follows whatever callbacks the interactor holds at that time.
 */
public final class ActivityNavigator2 implements Consumer {
    /**
     * Selects the case in accept. Values 0 to 20 have their own case; any other value, negative
     * ones included, opens the top-up confirmation screen.
     */
    public final int type;
    /**
     * Only its callbacks field is read, and only inside accept, never in the constructor.
     */
    public final OrderInteractor interactor;

    /**
     * Note the argument order: interactor first, type code last.
     */
    public ActivityNavigator2(OrderInteractor orderInteractor, int i) {
        this.type = i;
        this.interactor = orderInteractor;
    }

    /**
     * The argument must be an Integer, because every case casts and unboxes it. Null throws
     * NullPointerException and any other type throws ClassCastException before any screen opens.
     */
    @Override
    public final void accept(Object requestCode) {
        switch (this.type) {

            // Pickup time is the only openActivity case whose two transitions differ: it enters
            // from the bottom and pairs that with a fade.
            case 0:
                ActivityNavigator activityNavigator = (ActivityNavigator) (OrderCallbacks) this.interactor.callbacks;
                ActivityNavigation.openActivity(activityNavigator, TransitionType.FROM_BOTTOM, "enterAnim", PassengerPickupTimeActivity.class, ((Integer) requestCode).intValue(), TransitionType.FADE);
                return;

            // Adding a card goes through the navigator's own method, which takes only the request
            // code and a transition, not a screen class.
            case 1:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).openAddCreditCard(((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            // Trip info enters right to left, with the same transition in both slots; type 7 makes
            // exactly the same call.
            case 2:
                ActivityNavigator activityNavigator2 = (ActivityNavigator) (OrderCallbacks) this.interactor.callbacks;
                ActivityNavigation.openActivity(activityNavigator2, TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerTripInfoActivity.class, ((Integer) requestCode).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;

            // Types 3, 8, 9, 12, 19 and the default all go right to left through
            // startActivityWithTransition.
            case 3:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CustomerAboutWalletActivity.class, ((Integer) requestCode).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;

            // Place editing opens from the bottom. Type 17 repeats this call unchanged, so the two
            // codes behave the same here.
            case 4:
                ActivityNavigator activityNavigator3 = (ActivityNavigator) (OrderCallbacks) this.interactor.callbacks;
                ActivityNavigation.openActivity(activityNavigator3, TransitionType.FROM_BOTTOM, "enterAnim", PassengerEditPlaceActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            case 5:
                ActivityNavigator activityNavigator4 = (ActivityNavigator) (OrderCallbacks) this.interactor.callbacks;
                ActivityNavigation.openActivity(activityNavigator4, TransitionType.FROM_BOTTOM, "enterAnim", PassengerAddPromoActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            // Among the startActivityWithTransition cases, only this one and type 13 use a fade.
            case 6:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CustomerSelectTopUpMethodActivity.class, ((Integer) requestCode).intValue(), TransitionType.FADE);
                return;

            case 7:
                ActivityNavigator activityNavigator5 = (ActivityNavigator) (OrderCallbacks) this.interactor.callbacks;
                ActivityNavigation.openActivity(activityNavigator5, TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerTripInfoActivity.class, ((Integer) requestCode).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;

            case 8:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CustomerTransactionsActivity.class, ((Integer) requestCode).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;

            case 9:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(PassengerCancelOrderActivity.class, ((Integer) requestCode).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;

            // Types 10, 11, 14, 15, 16 and 18 all open their screens from the bottom through
            // startActivityWithTransition.
            case 10:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CustomerTopUpStatusActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            case 11:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CustomerMtnDetailsActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            // Types 12 and 19 open the same credit cards class; 19 just names it with its full
            // package.
            case 12:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CreditCardsActivity.class, ((Integer) requestCode).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;

            case 13:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(PassengerDefaultTipActivity.class, ((Integer) requestCode).intValue(), TransitionType.FADE);
                return;

            case 14:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(PassengerPickupDetailsActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            case 15:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(TopUpActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            case 16:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CustomerTopUpByCouponActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            case 17:
                ActivityNavigator activityNavigator6 = (ActivityNavigator) (OrderCallbacks) this.interactor.callbacks;
                ActivityNavigation.openActivity(activityNavigator6, TransitionType.FROM_BOTTOM, "enterAnim", PassengerEditPlaceActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            case 18:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CustomerPixDetailsActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            case 19:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity.class, ((Integer) requestCode).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;

            // Address selection opens from the bottom with the same transition in both slots, like
            // cases 4, 5 and 17.
            case 20:
                ActivityNavigator activityNavigator7 = (ActivityNavigator) (OrderCallbacks) this.interactor.callbacks;
                ActivityNavigation.openActivity(activityNavigator7, TransitionType.FROM_BOTTOM, "enterAnim", PassengerSelectAddressActivity.class, ((Integer) requestCode).intValue(), TransitionType.FROM_BOTTOM);
                return;

            // Reached by every type outside 0 to 20, so an unexpected code still opens this screen
            // rather than throwing.
            default:
                ((ActivityNavigator) (OrderCallbacks) this.interactor.callbacks).startActivityWithTransition(CustomerTopUpConfirmationActivity.class, ((Integer) requestCode).intValue(), TransitionType.RIGHT_TO_LEFT);
        }
    }

}
