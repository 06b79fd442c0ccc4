/*
 * Builds UI event objects from two arguments. The kind chosen at construction decides which event
 * class apply creates and which action type the first argument is cast to. Kinds 0 to 14 each map
 * to one event type, and any other value, negatives included, builds a DismissEvent. The second
 * argument is handed to the event constructor as is. andThen also switches on kind, but every
 * branch calls the same BiFunction default, so it behaves the same for all kinds.
 */
package app.model;

import app.ui.events.ExitSignal;
import app.ui.events.OrderEvent;
import app.ui.events.ExitSignalEvent;
import app.ui.events.TripAction;
import app.ui.events.TransactionsAction;
import app.ui.events.TripEvent;
import app.ui.events.TransactionsEvent;
import app.ui.events.PaymentAction;
import app.ui.events.MainMenuAction;
import app.ui.events.PaymentEvent;
import app.ui.events.MainMenuEvent;
import app.ui.events.TripListAction;
import app.ui.events.TripListEvent;
import app.ui.events.ReferralAction;
import app.ui.events.ReferralEvent;
import app.ui.events.TipsAction;
import app.ui.events.TipsEvent;
import app.ui.events.CouponCodeAction;
import app.ui.events.CouponCodeEvent;
import app.ui.events.MultiSelectAction;
import app.ui.events.MultiSelectEvent;
import app.ui.events.CvvDialogAction;
import app.ui.events.OrderAction;
import app.ui.events.CloseDialogEvent;

import app.actions.CardPickerAction;
import app.actions.CardPickerEvent;
import app.actions.CardsScreenAction;
import app.actions.CardsScreenEvent;
import app.actions.DismissAction;
import app.actions.DismissEvent;

import app.common.CommonAction;
import app.common.CommonEvent;

import java.util.function.BiFunction;

public final class KindedBiFactory implements java.util.function.BiFunction {
    /**
     * Fixed at construction, it selects the event type built by apply and the cast applied to its
     * first argument.
     */
    public final int kind;

    public KindedBiFactory(int i) {
        this.kind = i;
    }

    /**
     * Each branch uses the interface default, which runs apply first and then passes its result to
     * the given function.
     */
    @Override
    public final java.util.function.BiFunction andThen(java.util.function.Function function) {
        switch (this.kind) {
            case 0:
                return java.util.function.BiFunction.super.andThen(function);
            case 1:
                return java.util.function.BiFunction.super.andThen(function);
            case 2:
                return java.util.function.BiFunction.super.andThen(function);
            case 3:
                return java.util.function.BiFunction.super.andThen(function);
            case 4:
                return java.util.function.BiFunction.super.andThen(function);
            case 5:
                return java.util.function.BiFunction.super.andThen(function);
            case 6:
                return java.util.function.BiFunction.super.andThen(function);
            case 7:
                return java.util.function.BiFunction.super.andThen(function);
            case 8:
                return java.util.function.BiFunction.super.andThen(function);
            case 9:
                return java.util.function.BiFunction.super.andThen(function);
            case 10:
                return java.util.function.BiFunction.super.andThen(function);
            case 11:
                return java.util.function.BiFunction.super.andThen(function);
            case 12:
                return java.util.function.BiFunction.super.andThen(function);
            case 13:
                return java.util.function.BiFunction.super.andThen(function);
            case 14:
                return java.util.function.BiFunction.super.andThen(function);
            default:
                return java.util.function.BiFunction.super.andThen(function);
        }
    }

    /**
     * Example: new KindedBiFactory(9).apply(paymentAction, x) returns new
     * PaymentEvent(paymentAction, x). Passing anything other than a PaymentAction as the first
     * argument throws ClassCastException at the cast.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return new MultiSelectEvent((MultiSelectAction) obj, obj2);
            case 1:
                return new CouponCodeEvent((CouponCodeAction) obj, obj2);
            case 2:
                // Kind 2 takes a CvvDialogAction but builds a CloseDialogEvent, so here the action
                // and event class names do not pair up as they do in the other kinds.
                return new CloseDialogEvent((CvvDialogAction) obj, obj2);
            case 3:
                return new ExitSignalEvent((ExitSignal) obj, obj2);
            case 4:
                return new TransactionsEvent((TransactionsAction) obj, obj2);
            case 5:
                return new TripEvent((TripAction) obj, obj2);
            case 6:
                return new TipsEvent((TipsAction) obj, obj2);
            case 7:
                return new OrderEvent((OrderAction) obj, obj2);
            case 8:
                return new TripListEvent((TripListAction) obj, obj2);
            case 9:
                return new PaymentEvent((PaymentAction) obj, obj2);
            case 10:
                // Only kind 10 wraps its event in the profile's REFERRAL_EVENT. Consumers
                // therefore receive the wrapper, not a ReferralEvent.
                ReferralAction referralAction = (ReferralAction) obj;
                return new profileevents.ProfileEvent(profileevents.ProfileAction.REFERRAL_EVENT, new ReferralEvent(referralAction, obj2));
            case 11:
                return new MainMenuEvent((MainMenuAction) obj, obj2);
            case 12:
                // Kinds 12 to 14 and the default branch take their classes from app.common and
                // app.actions rather than app.ui.events.
                return new CommonEvent((CommonAction) obj, obj2);
            case 13:
                return new CardsScreenEvent((CardsScreenAction) obj, obj2);
            case 14:
                return new CardPickerEvent((CardPickerAction) obj, obj2);
            // Reached for every kind outside 0 to 14, so an unexpected kind still casts obj to
            // DismissAction and throws ClassCastException if obj is some other type.
            default:
                return new DismissEvent((DismissAction) obj, obj2);
        }
    }
}
