/*
 * A single Function type whose behavior is picked by kind, which apply switches on. Most kinds
 * take a screen object, cast it to its concrete activity and return one of its widgets through
 * getValue(); kind 3 turns a PaymentTypeInfo into a payment list item, and the rest unwrap or
 * build small values such as a payload, a setting value, a key or a close-dialog event. andThen
 * and compose behave as the Function defaults whatever the kind.
 */
package app.payment;

import base.BottomBarActivity;

import app.trip2.CardInfoFormatter;

import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import topupconfirmation.TopUpConfirmationHandler;

import app.recycler.RecyclerWidget;

import topupcoupon.TopUpByCouponHandler;

import data.DataHolder;

import app.ui.events.CloseDialogEvent;
import app.ui.events.CvvDialogAction;

import java.util.function.Function;

import java.util.function.Function;

import app.dispatch.messages.PaymentInfo;

import app.model.ItemModel;
import app.model.TypeAndFlagKey;

import app.order.ui.PaymentTypeInfo;
import app.order.ui.SelectableItem;

import app.pickup.DetailsButtonHolder;

import registry.PaymentEventPayload;

import settings.SettingsHandler;
import settings.SettingsItem;

import app.events.PaymentEvent;

import topupstatus.TopUpStatusHandler;

import strings.StringUtils;

import topupmethod.SelectTopUpMethodHandler;

import values.WrappedValue;

import app.ui.ButtonWidget;
import app.ui.ImageWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;

public final class SelectorFunction implements Function {
    /**
     * Values 0 to 28 pick a case in apply; any other value takes the default branch, which reads
     * the top-up status message text.
     */
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch delegates to the Function default, so kind never changes how composition
        // works.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each double cast needs obj to be both the interface and the concrete activity; anything
        // else fails with ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 serve PaymentViewModel's button and list bindings.
                return (ButtonWidget) ((PassengerSelectPaymentActivity) (PaymentScreenModel) obj).primaryButton.getValue();
            case 1:
                return (ButtonWidget) ((PassengerSelectPaymentActivity) (PaymentScreenModel) obj).secondaryButton.getValue();
            case 2:
                return (RecyclerWidget) ((PassengerSelectPaymentActivity) (PaymentScreenModel) obj).paymentList.getValue();
            case 3:
                // Kind 3 builds the payment list item for one payment type.
                PaymentTypeInfo paymentTypeInfo = (PaymentTypeInfo) obj;
                PaymentInfo paymentInfo = paymentTypeInfo.paymentInfo;
                // The switch uses the ordinal, so reordering the constants of the method's enum
                // would silently change which item is built.
                int ordinal = paymentInfo.method.ordinal();
                // This selected flag is passed as the third constructor argument, which
                // PaymentMethod stores as enabled.
                boolean z = paymentTypeInfo.selected;
                switch (ordinal) {
                    case 0:
                        return new PaymentMethod(paymentInfo, PaymentMethodType.CASH, z);
                    case 1:
                        CardInfoFormatter cardInfoFormatter = paymentTypeInfo.cardFormatter;
                        // With no card formatter a plain CREDIT_CARD_EMPTY item is built;
                        // otherwise needResubmit becomes the card's selected value, z its enabled
                        // value and available its preferred value.
                        return cardInfoFormatter == null ? new PaymentMethod(paymentInfo, PaymentMethodType.CREDIT_CARD_EMPTY, z) : new CreditCardPaymentMethod(cardInfoFormatter, paymentInfo, paymentTypeInfo.needResubmit, z, paymentTypeInfo.available);
                    case 2:
                    case 4:
                    default:
                        // Ordinals 2, 4 and anything above 6 are rejected, with the method named
                        // in the message.
                        throw new IllegalArgumentException("Unsupported payment method: " + paymentTypeInfo.paymentInfo.method);
                    case 3:
                        return new PaymentMethod(paymentInfo, PaymentMethodType.TERMINAL, z);
                    case 5:
                        return new PaymentMethod(paymentInfo, PaymentMethodType.WALLET, z);
                    case 6:
                        return new CorporateAccountPaymentMethod(paymentInfo, z);
                }
            // Every inner branch above returns or throws, so case 3 never falls through into this
            // case.
            case 4:
                // Kinds 4 to 6 read from the select-top-up screen; the toolbar comes through the
                // BottomBarActivity view.
                return ((BottomBarActivity) (SelectTopUpMethodHandler) obj).getToolbar();
            case 5:
                return (ButtonWidget) ((CustomerSelectTopUpMethodActivity) (SelectTopUpMethodHandler) obj).primaryButton.getValue();
            case 6:
                return (RecyclerWidget) ((CustomerSelectTopUpMethodActivity) (SelectTopUpMethodHandler) obj).actionButton.getValue();
            case 7:
                // Kind 7 unwraps a PaymentEvent's payload and casts it to PaymentEventPayload.
                return (PaymentEventPayload) ((PaymentEvent) obj).payload;
            case 8:
                // Kinds 8 and 9 read the settings screen's title and list.
                return (TextWidget) ((CustomerSettingsActivity) (SettingsHandler) obj).titleText.getValue();
            case 9:
                return (RecyclerWidget) ((CustomerSettingsActivity) (SettingsHandler) obj).settingsList.getValue();
            case 10:
                // Kind 10 returns the item's value without a cast.
                return ((SettingsItem) obj).value;
            case 11:
                // Kinds 11 and 12 do the same thing: unwrap a WrappedValue and cast it to
                // DataHolder.
                return (DataHolder) ((WrappedValue) obj).value;
            case 12:
                return (DataHolder) ((WrappedValue) obj).value;
            case 13:
                // Kinds 13 to 16 read from the taxi options screen, reaching the toolbar through
                // the BottomBarActivity view.
                return ((BottomBarActivity) (ItemModel) obj).getToolbar();
            case 14:
                return (ButtonWidget) ((PassengerTaxiOptionsActivity) (ItemModel) obj).primaryButton.getValue();
            case 15:
                return (ButtonWidget) ((PassengerTaxiOptionsActivity) (ItemModel) obj).secondaryButton.getValue();
            case 16:
                return (RecyclerWidget) ((PassengerTaxiOptionsActivity) (ItemModel) obj).optionsList.getValue();
            case 17:
                // Kind 17 undoes kind 18: a key built from item X and flag true gives back X.
                return ((TypeAndFlagKey) obj).type;
            case 18:
                SelectableItem selectableItem = (SelectableItem) obj;
                // Pairs the item with its selected flag so both take part in the key.
                return new TypeAndFlagKey(selectableItem.item, selectableItem.selected);
            case 19:
                // Kinds 19 to 21 read from the top-up-by-coupon screen.
                return (TextWidget) ((CustomerTopUpByCouponActivity) (TopUpByCouponHandler) obj).titleText.getValue();
            case 20:
                return (TextInputWidget) ((CustomerTopUpByCouponActivity) (TopUpByCouponHandler) obj).couponInput.getValue();
            case 21:
                return (ButtonWidget) ((CustomerTopUpByCouponActivity) (TopUpByCouponHandler) obj).primaryButton.getValue();
            case 22:
                // Kinds 22 to 25 read from the top-up confirmation screen.
                return (TextWidget) ((CustomerTopUpConfirmationActivity) (TopUpConfirmationHandler) obj).titleText.getValue();
            case 23:
                return (TextWidget) ((CustomerTopUpConfirmationActivity) (TopUpConfirmationHandler) obj).messageText.getValue();
            case 24:
                return (RecyclerWidget) ((CustomerTopUpConfirmationActivity) (TopUpConfirmationHandler) obj).actionButton.getValue();
            case 25:
                return (DetailsButtonHolder) ((CustomerTopUpConfirmationActivity) (TopUpConfirmationHandler) obj).detailsButton.getValue();
            case 26:
                // Kind 26 expects a String (or null), wraps it and emits a close-dialog event with
                // the SET_CVV action.
                return new CloseDialogEvent(CvvDialogAction.SET_CVV, StringUtils.wrap((String) obj));
            case 27:
                // Kinds 27 and 28 and the default read from the top-up status screen.
                return (ImageWidget) ((CustomerTopUpStatusActivity) (TopUpStatusHandler) obj).statusImage.getValue();
            case 28:
                return (TextWidget) ((CustomerTopUpStatusActivity) (TopUpStatusHandler) obj).titleText.getValue();
            default:
                // Reached for any kind outside 0 to 28, for example 29 or -1.
                return (TextWidget) ((CustomerTopUpStatusActivity) (TopUpStatusHandler) obj).messageText.getValue();
        }
    }

    @Override
    public final Function compose(Function function) {
        // Same as andThen: each kind uses the default composition.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
