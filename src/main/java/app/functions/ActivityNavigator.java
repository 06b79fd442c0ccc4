/*
 * Turns a request to open a screen into a Consumer. The kind fixed at construction picks the
 * screen and its transition, and the integer passed to accept is forwarded unchanged to the
 * navigator. Each call reads host.callbacks again, casts it to OrderCallbacks and then to
 * app.navigation.ActivityNavigator, and either calls that navigator directly or hands it to
 * ActivityNavigation.startWithTransition. The only state is two final fields, so one instance can
 * serve any number of calls. andThen composes with another Consumer in the same way for every
 * kind.
 */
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

import app.registry.ActivityNavigation;

public final class ActivityNavigator implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default. Several kinds share a target: 0, 2, 11 and 12
     * all open the add-card screen from the bottom, 1 and 6 open the wallet from the bottom, and 8
     * and 28, 9 and 20, and 14 and 23 are identical pairs.
     */
    public final int kind;
    /**
     * Read on every accept rather than once, so the navigator used is whatever host.callbacks
     * holds at call time. That object must be both an OrderCallbacks and an
     * app.navigation.ActivityNavigator, or the casts throw ClassCastException.
     */
    public final BaseInteractor host;

    /**
     * The interactor comes first and the kind last. Neither can change afterwards, since both
     * fields are final.
     */
    public ActivityNavigator(BaseInteractor appComponent, int i) {
        this.kind = i;
        this.host = appComponent;
    }

    /**
     * The host cast runs first, then the argument cast. The argument must be a non-null Integer:
     * null throws NullPointerException on unboxing and any other type throws ClassCastException,
     * in every branch, before the navigator is called.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            // Within this file the simple name ActivityNavigator means this Consumer, so the
            // navigator type is written with its package. Shortening it would make the cast target
            // this class and fail. For example, kind 0 with argument 5 calls openAddCreditCard(5,
            // FROM_BOTTOM) on the host's navigator.
            case 0:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).openAddCreditCard(((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 1:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerWalletActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 2:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).openAddCreditCard(((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 3:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(Card3DSecureActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 4:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerPixPaymentActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 5:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerMtnPaymentActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 6:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerWalletActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // Cases 7, 13, 16, 17, 18, 26 and 27 go through
            // ActivityNavigation.startWithTransition. They pass the navigator, a first transition,
            // the "enterAnim" key, the screen class, the integer and a second transition. Only
            // case 7 passes two different transitions (FROM_BOTTOM then FADE); the others repeat
            // the same one.
            case 7:
                ActivityNavigation.startWithTransition((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks), TransitionType.FROM_BOTTOM, "enterAnim", PassengerSelectPaymentActivity.class, ((Integer) obj).intValue(), TransitionType.FADE);
                return;
            case 8:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(TopUpActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 9:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerTopUpByCouponActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // The only direct startActivityWithTransition call that uses FADE rather than a slide.
            case 10:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerSelectTopUpMethodActivity.class, ((Integer) obj).intValue(), TransitionType.FADE);
                return;
            case 11:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).openAddCreditCard(((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 12:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).openAddCreditCard(((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 13:
                ActivityNavigation.startWithTransition((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks), TransitionType.RIGHT_TO_LEFT, "enterAnim", CustomerSettingsActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 14:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(UserInfoActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // Kinds 15, 19, 22, 24 and 25 call the navigator directly with RIGHT_TO_LEFT; the
            // other direct calls use FROM_BOTTOM, apart from kind 10.
            case 15:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(FeedbackTopicsActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 16:
                ActivityNavigation.startWithTransition((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks), TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerTripsActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 17:
                ActivityNavigation.startWithTransition((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks), TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerPromosActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 18:
                ActivityNavigation.startWithTransition((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks), TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerProfileActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 19:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(GetInTouchActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 20:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerTopUpByCouponActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // Kinds 21 and 24 open the same onboarding screen and differ only in transition: 21
            // uses FROM_BOTTOM, 24 uses RIGHT_TO_LEFT.
            case 21:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerOnboardingActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 22:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerWalletActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 23:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(UserInfoActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 24:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerOnboardingActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 25:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(DocumentsActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 26:
                ActivityNavigation.startWithTransition((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks), TransitionType.RIGHT_TO_LEFT, "enterAnim", PassengerFavouritePlacesActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            case 27:
                ActivityNavigation.startWithTransition((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks), TransitionType.FROM_BOTTOM, "enterAnim", PassengerAddPromoActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            case 28:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(TopUpActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            // Reached for any kind above 28 or below 0. It makes the same call as case 22, so kind
            // 99 with argument 3 opens CustomerWalletActivity with 3 and RIGHT_TO_LEFT.
            default:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomerWalletActivity.class, ((Integer) obj).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
        }
    }

    /**
     * Every branch calls the interface's default andThen, so the kind makes no difference here.
     * The returned Consumer runs this accept and then the given consumer with the same argument.
     * The default method throws NullPointerException for a null consumer, and the second consumer
     * does not run if this accept throws.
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
