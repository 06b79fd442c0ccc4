package app.functions;

import app.interactor.BaseInteractor;
import booking.order.OrderCallbacks;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;



import java.util.function.Consumer;

import app.ui.actions.TransitionType;

import util.NavigationHelper;

/**
 * One consumer class serves many navigation targets. The kind fixed at construction picks the
 * screen and the transition used in accept.
 */
public final class ActivityNavigator implements Consumer {
    public final int kind;
    public final BaseInteractor host;

    /**
     * Kinds 0 to 28 each have a branch. Any other value falls to the default, which opens
     * CustomerWalletActivity right to left, exactly as kind 22 does.
     */
    public ActivityNavigator(BaseInteractor appComponent, int i) {
        this.kind = i;
        this.host = appComponent;
    }

    /**
     * obj must be an Integer, because it is unboxed and passed on with the transition. A null or
     * non-Integer argument throws before any navigation starts. host.navigator is cast through
     * OrderCallbacks to navigation.ActivityNavigator, so a navigator of another type throws
     * ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        // Every branch returns, so each call starts exactly one navigation.
        switch (this.kind) {
            // Kinds 0, 2, 11 and 12 all open the add-card screen from the bottom. Editing one
            // branch leaves the others unchanged.
            case 0:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).openAddCreditCard(((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // Kinds 1 and 6 open the wallet from the bottom, while kind 22 and the default open it
            // right to left.
            case 1:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerWalletActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 2:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).openAddCreditCard(((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 3:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(Card3DSecureActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 4:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerPixPaymentActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 5:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerMtnPaymentActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 6:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerWalletActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 7:
                // This call goes through NavigationHelper with the "enterAnim" key and two
                // transitions. Only here do they differ: FROM_BOTTOM first, then FADE.
                NavigationHelper.startWithAnimation((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator), TransitionType.FROM_BOTTOM, "enterAnim", PassengerSelectPaymentActivity.class, ((Integer) obj).intValue(), TransitionType.FADE);
                return;
            // Kinds 8 and 28 open the same top-up screen from the bottom.
            case 8:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(TopUpActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // Kinds 9 and 20 both open coupon top-up from the bottom.
            case 9:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerTopUpByCouponActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // This is the only branch that opens a screen directly with FADE.
            case 10:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerSelectTopUpMethodActivity.class, ((Integer) obj).intValue(), TransitionType.FADE);
                return;
            case 11:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).openAddCreditCard(((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 12:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).openAddCreditCard(((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // Kinds 13, 16, 17, 18 and 26 use the helper with RIGHT_TO_LEFT for both transitions.
            // Kind 27 uses FROM_BOTTOM for both.
            case 13:
                NavigationHelper.startWithAnimation((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator), TransitionType.RIGHT_TO_LEFT, "enterAnim", CustomerSettingsActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            // Kinds 14 and 23 both open UserInfoActivity from the bottom.
            case 14:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(UserInfoActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 15:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(FeedbackTopicsActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 16:
                NavigationHelper.startWithAnimation((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator), TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerTripsActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 17:
                NavigationHelper.startWithAnimation((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator), TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerPromosActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 18:
                NavigationHelper.startWithAnimation((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator), TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerProfileActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 19:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(GetInTouchActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 20:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerTopUpByCouponActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // Kind 21 opens onboarding from the bottom, while kind 24 opens it right to left.
            case 21:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerOnboardingActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 22:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerWalletActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 23:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(UserInfoActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 24:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerOnboardingActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 25:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(DocumentsActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 26:
                NavigationHelper.startWithAnimation((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator), TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerFavouritePlacesActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 27:
                NavigationHelper.startWithAnimation((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator), TransitionType.FROM_BOTTOM, "enterAnim", PassengerAddPromoActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 28:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(TopUpActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            default:
                ((navigation.ActivityNavigator) ((OrderCallbacks) this.host.navigator)).startActivityWithTransition(CustomerWalletActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
        }
    }

    /**
     * Every kind returns the standard Consumer composition, so the switch never changes the
     * result. This navigation runs first, then the given consumer.
     */
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
