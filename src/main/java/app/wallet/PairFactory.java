/*
 * Builds results from two values, choosing the branch by the kind fixed at construction. Most
 * kinds pair an enum action in p0 with a payload in p1 and return the command or event type that
 * kind expects. PlaceEditPresenter, for example, uses kind 7 to make a PlaceCommand from a
 * PlaceEvent. Kinds 27 and 28 instead compare their two arguments and return a Boolean. A p0 of
 * the wrong enum type fails its cast with ClassCastException, and p1 passes through unchecked.
 */
package app.wallet;

import app.dispatch.messages.DispatchMessage;
import app.order.ui.AccountCommand;
import app.order.ui.AccountDetailsEvent;
import app.order.ui.AccountInfoCommand;
import app.order.ui.AccountInfoEvent;
import app.order.ui.ActionButtonEvent;
import app.order.ui.ActivationAction;
import app.order.ui.AddressAction;
import app.order.ui.AddressEvent;
import app.order.ui.BetterSearchCommand;
import app.order.ui.CardEvent;
import app.order.ui.CouponAction;
import app.order.ui.CouponEvent;
import app.order.ui.FeedbackAction;
import app.order.ui.FeedbackEvent;
import app.order.ui.HomeAction;
import app.order.ui.HomeEvent;
import app.order.ui.InstructionCommand;
import app.order.ui.InstructionEvent;
import app.order.ui.MeasureAction;
import app.order.ui.MeasureEvent;
import app.order.ui.OrderCommand;
import app.order.ui.OrderFormAction;
import app.order.ui.OrderScreenEvent;
import app.order.ui.PaymentAction;
import app.order.ui.PaymentCommand;
import app.order.ui.PaymentEvent;
import app.order.ui.PaymentInfoCommand;
import app.order.ui.PaymentInfoEvent;
import app.order.ui.PaymentsCommand;
import app.order.ui.PaymentsEvent;
import app.order.ui.PlaceCommand;
import app.order.ui.PlaceEvent;
import app.order.ui.PlaceEvent2;
import app.order.ui.PlacesAction;
import app.order.ui.PlacesEvent;
import app.order.ui.ProfileCommand;
import app.order.ui.ProfileEvent;
import app.order.ui.StatusCommand;
import app.order.ui.StatusEvent;
import app.order.ui.TimeCommand;
import app.order.ui.TimeEvent;
import app.order.ui.TipsInfoCommand;
import app.order.ui.TipsInfoEvent;
import app.order.ui.ToolbarCommand;
import app.order.ui.ToolbarEvent;
import app.order.ui.TransactionsCommand;
import app.order.ui.TransactionsEvent;
import app.order.ui.TripCommand;
import app.order.ui.TripEvent;
import app.order.ui.TripStateCommand;
import app.order.ui.WalletEvent;
import app.order.ui.WaypointAction;
import saved.SavedPlace;
import app.ui.events.ExitTrigger;
import app.ui.events.ExitTriggerEvent;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

public final class PairFactory implements BiFunction {
    /**
     * Selects the branch of apply. Any value outside 0 to 29 takes the default branch.
     */
    public final int kind;

    public PairFactory(int kind) {
        this.kind = (kind);
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        // In each enum branch, p0 is cast to Enum first and then to the concrete action type. A
        // null p0 passes both casts and reaches the constructor as null.
        switch (this.kind) {
            case 0: {
                Enum obj = (Enum)p0;
                // For example, kind 0 with ActivationAction and a payload gives
                // TripCommand(action, payload).
                return new TripCommand((ActivationAction)obj, p1);
            }
            case 1: {
                Enum obj = (Enum)p0;
                return new PaymentInfoCommand((PaymentInfoEvent)obj, p1);
            }
            case 2: {
                Enum obj = (Enum)p0;
                return new StatusCommand((StatusEvent)obj, p1);
            }
            case 3: {
                Enum obj = (Enum)p0;
                return new TransactionsCommand((TransactionsEvent)obj, p1);
            }
            case 4: {
                Enum obj = (Enum)p0;
                return new CardEvent((WalletEvent)obj, p1);
            }
            case 5: {
                Enum obj = (Enum)p0;
                return new CouponEvent((CouponAction)obj, p1);
            }
            case 6: {
                Enum obj = (Enum)p0;
                return new TipsInfoCommand((TipsInfoEvent)obj, p1);
            }
            case 7: {
                Enum obj = (Enum)p0;
                return new PlaceCommand((PlaceEvent)obj, p1);
            }
            case 8: {
                Enum obj = (Enum)p0;
                return new PlacesEvent((PlacesAction)obj, p1);
            }
            case 9: {
                Enum obj = (Enum)p0;
                return new HomeEvent((HomeAction)obj, p1);
            }
            case 10: {
                Enum obj = (Enum)p0;
                return new BetterSearchCommand((OrderScreenEvent)obj, p1);
            }
            case 11: {
                Enum obj = (Enum)p0;
                return new TimeCommand((TimeEvent)obj, p1);
            }
            case 12: {
                Enum obj = (Enum)p0;
                return new FeedbackEvent((FeedbackAction)obj, p1);
            }
            case 13: {
                Enum obj = (Enum)p0;
                return new AddressEvent((AddressAction)obj, p1);
            }
            // Kinds 14 and 15 build the same PaymentCommand from a WaypointAction, so they are
            // interchangeable.
            case 14: {
                Enum obj = (Enum)p0;
                return new PaymentCommand((WaypointAction)obj, p1);
            }
            case 15: {
                Enum obj = (Enum)p0;
                return new PaymentCommand((WaypointAction)obj, p1);
            }
            case 16: {
                Enum obj = (Enum)p0;
                Pattern pattern = TripPaymentPresenter.cvvPattern;
                return new PaymentEvent((PaymentAction)obj, p1);
            }
            case 17: {
                // The action and payload order is the same in every enum branch: action first,
                // payload second.
                Enum obj = (Enum)p0;
                return new OrderCommand((OrderFormAction)obj, p1);
            }
            case 18: {
                Enum obj = (Enum)p0;
                return new ToolbarCommand((ToolbarEvent)obj, p1);
            }
            case 19: {
                Enum obj = (Enum)p0;
                return new MeasureEvent((MeasureAction)obj, p1);
            }
            case 20: {
                Enum obj = (Enum)p0;
                return new AccountInfoCommand((AccountInfoEvent)obj, p1);
            }
            case 21: {
                Enum obj = (Enum)p0;
                return new InstructionCommand((InstructionEvent)obj, p1);
            }
            case 22: {
                Enum obj = (Enum)p0;
                return new ProfileCommand((ProfileEvent)obj, p1);
            }
            case 23: {
                Enum obj = (Enum)p0;
                return new AccountCommand((AccountDetailsEvent)obj, p1);
            }
            case 24: {
                Enum obj = (Enum)p0;
                return new PlaceEvent2((ActionButtonEvent)obj, p1);
            }
            case 25: {
                Enum obj = (Enum)p0;
                return new PaymentsCommand((PaymentsEvent)obj, p1);
            }
            case 26: {
                Enum obj = (Enum)p0;
                return new TripStateCommand((TripEvent)obj, p1);
            }
            case 27: {
                // Both casts run, and getClass throws NullPointerException on a null message. Any
                // two non-null DispatchMessages therefore return true.
                DispatchMessage obj = (DispatchMessage)p0;
                DispatchMessage msg = (DispatchMessage)p1;
                obj.getClass();
                msg.getClass();
                return true;
            }
            case 28: {
                // The Boolean result is autoboxed from equals.
                SavedPlace place = (SavedPlace)p0;
                // Uses SavedPlace.equals; a null p0 throws NullPointerException, and a null p1
                // is left to equals.
                return place.equals((SavedPlace)p1);
            }
            case 29:
                // The coupon pick's commands (PaymentPresenter mode 1).
                return new app.order.ui.CouponsEvent((app.order.ui.CouponsAction) p0, p1);
            // Every kind outside 0 to 29 lands here and builds an ExitTriggerEvent.
            default: {
                Enum obj = (Enum)p0;
                return new ExitTriggerEvent((ExitTrigger)obj, p1);
            }
        }
    }

}
