/*
 * Maps one input object to one derived value, with the behaviour picked by the kind given at
 * construction. apply casts its argument to the type that kind expects and returns the result.
 * Depending on the kind, that result is a new model or action object, a boxed flag, a stream of
 * wallet cards, a tracker, a cancel event, or the value held by a field on one of the passenger
 * activities. andThen and compose use the interface defaults for every kind, so chaining works
 * exactly as for any Function. If an input does not match its kind, the cast throws
 * ClassCastException.
 */
package app.checkout2;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import app.dispatch.messages.Tracker;

import app.ui.events.CancelOrderAction;
import app.ui.events.CancelOrderEvent;

import java.util.Collection;
import java.util.function.Function;

import java.util.LinkedList;
import java.util.function.Function;

import api.request.RequestInfo;
import api.request.ResponseHolder;
import api.request.ScreenData;

import app.cards.WalletCards;
import app.events.PaymentEvent;
import app.grpc.ReasonListView;
import app.pickup.LazyViewBase;
import app.registry.RegistryEntry;
import app.screens.LayoutDefaults;
import transactions.Session;
import app.types.NativeType;
import app.ui.ActionBar;
import app.ui.SectionView;
import app.ui.TextInputWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;
import app.ui.actions.ActionItem;
import app.ui.actions.ActionState;
import app.ui.actions.ScreenAction;
import app.ui.actions.ScreenModel;
import app.validators.Validators;

public final class ActivityFieldMapper implements Function {
    /**
     * Picks the branch in apply. Values 0 to 28 have their own case; any other value, including
     * negatives, takes the default branch, which reads the tip controller.
     */
    public final int kind;

    public ActivityFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        // Every case, the default included, calls the interface default. The result is therefore
        // always obj -> after.apply(this.apply(obj)), whatever the kind.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            case 20:
                return Function.super.andThen(after);
            case 21:
                return Function.super.andThen(after);
            case 22:
                return Function.super.andThen(after);
            case 23:
                return Function.super.andThen(after);
            case 24:
                return Function.super.andThen(after);
            case 25:
                return Function.super.andThen(after);
            case 26:
                return Function.super.andThen(after);
            case 27:
                return Function.super.andThen(after);
            case 28:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // No case checks the input type first. Each cast runs directly, so a caller must pair each
        // kind with the right input type.
        switch (this.kind) {
            case 0:
                {
                    Session session = (Session) obj;
                    // Each call returns a new empty LinkedList, so no two callers ever get the
                    // same list instance.
                    return new LinkedList();
                }
            case 1:
                return io.reactivex.rxjava3.core.i_2.l((WalletCards) obj);
            case 2:
                // The stream is built over the cards collection on every call and runs lazily,
                // only when consumed. A null cards field throws NullPointerException here.
                return (((WalletCards) obj).cards).stream();
            case 3:
                return Validators.nonNullOrEmpty((ResponseHolder) obj);
            case 4:
                return new ScreenDataModel((ScreenData) obj);
            case 5:
                // Kinds 5, 6, 7 and 9 all build a ScreenAction from the same ActionState, so they
                // return equal results for the same input.
                return new ScreenAction((ActionState) obj);
            case 6:
                return new ScreenAction((ActionState) obj);
            case 7:
                return new ScreenAction((ActionState) obj);
            case 8:
                {
                    RequestInfo requestInfo = (RequestInfo) obj;
                    int flags = LayoutDefaults.flags;
                    // The ActionItem is built from the request info alone.
                    return new ActionItem(requestInfo);
                }
            case 9:
                return new ScreenAction((ActionState) obj);
            case 10:
                // Kinds 10 and 13 both give visibility, and 11 and 14 both give enabled. The
                // primitives are returned boxed.
                // The saved places list (ValueMapper 3) sorts places: named ones first, in store order.
                if (obj instanceof app.place.Place) return !((app.place.Place) obj).flagged;
                return ((ActionState) obj).visible;
            case 11:
                if (obj instanceof app.place.Place) return ((app.place.Place) obj).flagged;
                return ((ActionState) obj).enabled;
            case 12:
                // Kind 12 inverts the flag: an action selected in the city gives false, and one
                // not selected gives true.
                return !((ActionState) obj).selectedInCity;
            case 13:
                return ((ActionState) obj).visible;
            case 14:
                return ((ActionState) obj).enabled;
            case 15:
                // A null nativeType is returned as null, because casting null never throws.
                return (NativeType) ((RegistryEntry) obj).nativeType;
            case 16:
                // Kinds 16 to 20, 23 to 28 and the default all return whatever the named holder
                // field's getValue yields, cast to the widget type shown. If the holder yields
                // another type, the cast throws.
                return (TextWidget) ((CustomerAboutWalletActivity) obj).walletLazy.getValue();
            case 17:
                return (TextInputWidget) ((PassengerAddPromoActivity) obj).viewModel.getValue();
            case 18:
                return (ActionBar) ((PassengerAddPromoActivity) obj).promoCodeValidator.getValue();
            case 19:
                return (TextWidget) ((PassengerCancelOrderActivity) obj).viewModel.getValue();
            case 20:
                return (ReasonListView) ((PassengerCancelOrderActivity) obj).cancelReasonsAdapter.getValue();
            case 21:
                return (Tracker) ((PaymentEvent) obj).payload;
            case 22:
                // The input string becomes the text of a cancel event whose action is
                // CANCEL_ORDER_WITH_TEXT. A null string is passed on as null.
                return new CancelOrderEvent(CancelOrderAction.CANCEL_ORDER_WITH_TEXT, (String) obj);
            case 23:
                return (ViewWrapper) ((PassengerConfirmOrderActivity) obj).estimationController.getValue();
            case 24:
                return (TextWidget) ((PassengerConfirmOrderActivity) obj).mapController.getValue();
            case 25:
                return (SectionView) ((PassengerConfirmOrderActivity) obj).addressController.getValue();
            case 26:
                return (TextWidget) ((PassengerConfirmOrderActivity) obj).stopController.getValue();
            case 27:
                return (ActionBar) ((PassengerConfirmOrderActivity) obj).routeController.getValue();
            case 28:
                return (LazyViewBase) ((PassengerConfirmOrderActivity) obj).destinationController.getValue();
            default:
                // Kind 29, or any kind outside 0 to 28, lands here and expects a
                // PassengerConfirmOrderActivity.
                return (TextWidget) ((PassengerConfirmOrderActivity) obj).tipController.getValue();
        }
    }

    @Override
    public final Function compose(Function before) {
        // Like andThen, every kind delegates to the interface default, giving obj ->
        // this.apply(before.apply(obj)).
        switch (this.kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            case 20:
                return Function.super.compose(before);
            case 21:
                return Function.super.compose(before);
            case 22:
                return Function.super.compose(before);
            case 23:
                return Function.super.compose(before);
            case 24:
                return Function.super.compose(before);
            case 25:
                return Function.super.compose(before);
            case 26:
                return Function.super.compose(before);
            case 27:
                return Function.super.compose(before);
            case 28:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
