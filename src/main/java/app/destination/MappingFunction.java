/*
 * Stream mapping function whose conversion is chosen by kind, with cases 0 to 28 and a default for
 * every other value. Most cases cast the input to one expected type and return a field, a flag or
 * a wrapped value; a value of another type throws ClassCastException. Several cases pass a
 * presenter's optional result through AppHelpers.justOrEmpty.
 */
package app.destination;

import app.dispatch.messages.OrderListResult;

import app.booking.StopType;

import booking.order.PassengerOrder;

import api.request.Address2;

import app.wallet.ShareListPresenter;

import app.wallet.CouponCodePresenter;

import app.wallet.AddressPresenter;

import app.wallet.CancelOrderPresenter;

import app.wallet.LocationPickerPresenter;

import app.wallet.MapSelectPresenter;

import app.wallet.JoinReferralPresenter;

import app.wallet.TopUpMethodsPresenter;

import helpers.ValueHolder;

import app.util.AppHelpers;

import app.payment2.CodeCopyPresenter;

import app.account.InstructionViewModel;

import app.trip2.CardInfoFormatter;

import app.callbacks2.Card3dSecureController;

import ui.SearchPresenter;

import app.events.PaymentEvent;

import protocol.Message2;

import app.search.SearchItem;
import app.order2.OrderBaseFragment;

import java.util.Optional;

import java.util.List;

public final class MappingFunction implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object o) {
        int i = this.kind;
        Object trigger = o;
        switch (i) {
            case 0:
                // Extracts the text of a SearchItem.
                return (String) ((SearchItem) trigger).text;
            case 1:
                String push = (String) trigger;
                // Wraps a text as a PaymentEvent for the DESTINATION stop.
                return new PaymentEvent(push, StopType.DESTINATION);
            case 2:
                StopType event = (StopType) trigger;
                // Builds a PaymentEvent with empty text for the given stop type.
                PaymentEvent stop = new PaymentEvent("", event);
                return (Object) stop;
            case 3:
                common.Pair source = (common.Pair) trigger;
                // True when the pair's first element is set, whatever the second holds.
                return source.first != null;
            case 4:
                // Optional.of throws NullPointerException on a null list.
                return Optional.of((List) trigger);
            case 5:
                ValueHolder status = (ValueHolder) trigger;
                // Cases 5 and 6 both unwrap a ValueHolder.
                return status.value;
            case 6:
                ValueHolder status2 = (ValueHolder) trigger;
                return status2.value;
            case 7:
                Optional order = (Optional) trigger;
                // Maps an Optional to whether it holds a value.
                return order.isPresent();
            case 8:
                PassengerOrder presenter = (PassengerOrder) trigger;
                return presenter.getStatus();
            case 9:
                PaymentEvent emitter = (PaymentEvent) trigger;
                // Casts the event's first element to Address2; another type there throws
                // ClassCastException.
                return (Address2) emitter.first;
            case 10:
                PassengerOrder passengerOrder = (PassengerOrder) trigger;
                // Cases 10 and 11 return the order unchanged, only checking its type.
                return passengerOrder;
            case 11:
                PassengerOrder otherOrder = (PassengerOrder) trigger;
                return otherOrder;
            case 12:
                Message2 eligible = (Message2) trigger;
                // Narrows a Message2 to OrderListResult by cast.
                return (OrderListResult) eligible;
            case 13:
                // The screen the flow opened, once it is left: how it was left (OrderInteractor's
                // payment flow hands this to DropoffResultConsumer).
                OrderBaseFragment allowance = (OrderBaseFragment) trigger;
                return allowance.exitType;
            case 14:
                MapSelectPresenter select = (MapSelectPresenter) trigger;
                return AppHelpers.justOrEmpty(select.selectedLocation);
            case 15:
                SearchPresenter s2 = (SearchPresenter) trigger;
                return AppHelpers.justOrEmpty(s2.result);
            case 16:
                TopUpMethodsPresenter cancel = (TopUpMethodsPresenter) trigger;
                return AppHelpers.justOrEmpty(cancel.topUpState);
            case 17:
                ShareListPresenter r2 = (ShareListPresenter) trigger;
                return AppHelpers.justOrEmpty(r2.addedCard.getValue());
            case 18:
                CardInfoFormatter format = (CardInfoFormatter) trigger;
                // Always TRUE; the formatter is only type-checked.
                return Boolean.TRUE;
            case 19:
                CancelOrderPresenter presenterB = (CancelOrderPresenter) trigger;
                return presenterB.exitType;
            case 20:
                AddressPresenter presenterC = (AddressPresenter) trigger;
                return AppHelpers.justOrEmpty(presenterC.address);
            case 21:
                LocationPickerPresenter presenterD = (LocationPickerPresenter) trigger;
                return AppHelpers.justOrEmpty(presenterD.selectedWaypoint);
            case 22:
                ShareListPresenter r3 = (ShareListPresenter) trigger;
                // Cases 17, 22 and 26 are identical; case 25 returns the card value without the
                // justOrEmpty wrapping.
                return AppHelpers.justOrEmpty(r3.addedCard.getValue());
            case 23:
                CouponCodePresenter i3 = (CouponCodePresenter) trigger;
                return AppHelpers.justOrEmpty(i3.coupon);
            case 24:
                JoinReferralPresenter h = (JoinReferralPresenter) trigger;
                return AppHelpers.justOrEmpty(h.pending);
            case 25:
                ShareListPresenter r4 = (ShareListPresenter) trigger;
                return r4.addedCard.getValue();
            case 26:
                ShareListPresenter r5 = (ShareListPresenter) trigger;
                return AppHelpers.justOrEmpty(r5.addedCard.getValue());
            case 27:
                Card3dSecureController h2 = (Card3dSecureController) trigger;
                // Returns the 3-D Secure result flag as it is.
                return h2.threeDsSucceeded;
            case 28:
                CodeCopyPresenter a2 = (CodeCopyPresenter) trigger;
                return io.reactivex.rxjava3.core.i_2.o(a2.code);
            default:
                InstructionViewModel vm = (InstructionViewModel) trigger;
                return io.reactivex.rxjava3.core.i_2.o(vm.instruction);
        }
    }
}
