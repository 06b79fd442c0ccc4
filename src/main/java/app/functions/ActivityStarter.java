/*
 * Opens one of many app screens for a request code, through the navigator that the given
 * interactor holds as its callbacks. The constructor fixes index, which chooses the screen class
 * and its transitions; accept then receives the code for that screen. Each branch casts the
 * argument to Integer and the interactor's callbacks to OrderCallbacks and then to
 * ActivityNavigator, so any other argument or callbacks type ends in ClassCastException. Branches
 * then either call ActivityNavigation.startActivity with a leading transition, the "enterAnim"
 * literal, the class, the code and a trailing transition, or call the navigator directly with a
 * single transition.
 */
package app.functions;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Consumer;

import app.navigation.ActivityNavigator;
import app.registry.ActivityNavigation;
import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import booking.order.OrderCallbacks;

public final class ActivityStarter implements Consumer
{
	// Selects which screen is opened, and with which transitions, for the received request code.
	public final int index;
	/**
	 * Only its callbacks field is read, and it must implement both OrderCallbacks and
	 * ActivityNavigator for any branch to run.
	 */
	public final BaseInteractor component;

	/**
	 * The index is not range checked; any value outside 0 to 28, negatives included, reaches the
	 * default branch when accept runs.
	 */
	public ActivityStarter(BaseInteractor component, int index) {
		this.index = index;
		this.component = component;
	}

	@Override
	public final void accept(Object o)
	{
		// Local aliases for the transitions that most branches share; index 21 reads
		// DEFAULT_SYSTEM directly instead.
		TransitionType fade = TransitionType.FADE;
		TransitionType rtl = TransitionType.RIGHT_TO_LEFT;
		TransitionType bottom = TransitionType.FROM_BOTTOM;
		switch (index)
		{
			// Indices 0 and 5 make the same call: the emergency screen enters FROM_BOTTOM with
			// FADE as the trailing transition. Editing one branch does not change the other.
			case 0:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerEmergencyActivity.class, code, fade);
				break;
			}

			case 1:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerPickupTimeActivity.class, code, fade);
				break;
			}

			// Indices 2, 13, 18 and 24 each call openAddCreditCard with FROM_BOTTOM; index 23 is
			// the only one that passes RIGHT_TO_LEFT.
			case 2:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).openAddCreditCard(code, bottom);
				break;
			}

			case 3:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// Unlike index 0, this pairs FROM_BOTTOM with FROM_BOTTOM as the trailing
				// transition.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerEditWaypointsActivity.class, code, bottom);
				break;
			}

			case 4:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// The options screen uses FADE for both the leading and the trailing transition.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, fade, "enterAnim", PassengerTaxiOptionsActivity.class, code, fade);
				break;
			}

			case 5:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerEmergencyActivity.class, code, fade);
				break;
			}

			case 6:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// Indices 6 and 20 both open the map selection screen with FROM_BOTTOM for both
				// transitions.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerSelectOnMapActivity.class, code, bottom);
				break;
			}

			case 7:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, fade, "enterAnim", PassengerEditStopsActivity.class, code, fade);
				break;
			}

			case 8:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// The fares screen uses RIGHT_TO_LEFT for both transitions.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, rtl, "enterAnim", PassengerFaresActivity.class, code, rtl);
				break;
			}

			// From here, indices 9, 10, 12, 15, 16, 21, 22, 25, 26 and the default branch use
			// startActivityWithTransition, which takes one transition instead of a pair and no
			// "enterAnim" literal.
			case 9:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(CreditCardsActivity.class, code, bottom);
				break;
			}

			case 10:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(ChatActivity.class, code, bottom);
				break;
			}

			case 11:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// Same screen as index 28, but index 11 uses RIGHT_TO_LEFT for both transitions
				// and index 28 uses FROM_BOTTOM.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, rtl, "enterAnim", PassengerTripInfoActivity.class, code, rtl);
				break;
			}

			case 12:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(CustomerSelectTopUpMethodActivity.class, code, fade);
				break;
			}

			case 13:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).openAddCreditCard(code, bottom);
				break;
			}

			case 14:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// The payment screen enters FROM_BOTTOM and passes FADE as the trailing
				// transition, the same pair that index 0 uses.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerSelectPaymentActivity.class, code, fade);
				break;
			}

			case 15:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(CustomerTopUpStatusActivity.class, code, bottom);
				break;
			}

			case 16:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(PassengerCancelOrderActivity.class, code, rtl);
				break;
			}

			case 17:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// The address screen uses FROM_BOTTOM for both transitions.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerSelectAddressActivity.class, code, bottom);
				break;
			}

			case 18:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).openAddCreditCard(code, bottom);
				break;
			}

			case 19:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// The rate-trip screen uses RIGHT_TO_LEFT for both transitions.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, rtl, "enterAnim", PassengerRateTripActivity.class, code, rtl);
				break;
			}

			case 20:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerSelectOnMapActivity.class, code, bottom);
				break;
			}

			// This is the only branch that passes DEFAULT_SYSTEM.
			case 21:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(PassengerSelectCouponActivity.class, code, TransitionType.DEFAULT_SYSTEM);
				break;
			}

			case 22:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(TransactionDetailsActivity.class, code, rtl);
				break;
			}

			// This is the one openAddCreditCard call that uses RIGHT_TO_LEFT.
			case 23:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).openAddCreditCard(code, rtl);
				break;
			}

			case 24:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).openAddCreditCard(code, bottom);
				break;
			}

			// Indices 25 and 26 both open the preorder-created screen FROM_BOTTOM.
			case 25:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(CustomerPreorderCreatedActivity.class, code, bottom);
				break;
			}

			case 26:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(CustomerPreorderCreatedActivity.class, code, bottom);
				break;
			}

			case 27:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				// The promo screen uses FROM_BOTTOM for both transitions.
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerAddPromoActivity.class, code, bottom);
				break;
			}

			case 28:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				ActivityNavigation.startActivity((ActivityNavigator)callbacks, bottom, "enterAnim", PassengerTripInfoActivity.class, code, bottom);
				break;
			}

			// Any index not matched above lands here and opens the not-enough-funds screen with
			// RIGHT_TO_LEFT.
			default:
			{
				Integer code = (Integer)o;
				OrderCallbacks callbacks = (OrderCallbacks)((BaseInteractor)component).callbacks;
				((ActivityNavigator)callbacks).startActivityWithTransition(CustomerNotEnoughFoundsActivity.class, code, rtl);
				break;
			}

		}
	}
}
