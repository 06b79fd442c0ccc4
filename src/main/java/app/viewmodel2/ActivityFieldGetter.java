/*
 * A single java.util.function.Function whose index selects what apply returns for a given screen
 * or value. Indices 0 to 4 read views from a CustomerPixDetailsActivity, 10 to 15 from a
 * CustomerPixPaymentActivity, 18 to 28 from a preorder-created screen and the default from
 * PassengerPromosActivity; the rest check or unwrap plain values. OrderViewModel and
 * PromoViewModel pass these functions into their bindings, so the index chosen there fixes which
 * view each binding receives, while andThen and compose ignore it.
 */
package app.viewmodel2;

import base.BottomBarActivity;
import app.cache2.EventItem;
import app.grpc.PixBankView;
import app.grpc.PromoBannerView;
import app.mapping.PromoListView;
import preorderview.PreorderCreatedView;
import app.ui.ButtonWidget;
import app.ui.ImageWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;
import view.ItemBinder;
import view.ResultStateSink;
import view.RunnablePoster;

import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.function.Function;

import java.util.function.Function;

/**
 * The index is fixed at construction and checked on every call, so one instance always answers the
 * same way.
 */
public final class ActivityFieldGetter implements Function {
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28 all fall to the promo default in apply.
     */
    public ActivityFieldGetter(int i) {
        this.index = i;
    }

    @Override
    public final Function andThen(Function after) {
        // Every branch delegates to the interface default, so composition behaves the same for all
        // indices and the switch does not change the result.
        switch (index) {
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

    /**
     * Returns the selected view or value as Object; callers cast it to the widget type the case
     * names, such as TextWidget or ButtonWidget.
     */
    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj first; a screen of the wrong type throws ClassCastException, and
        // null throws NullPointerException at the field read, except in the branches that return
        // obj or null directly.
        switch (index) {
            // Pix details views are reached through ViewContract, so the argument must implement
            // it and also be a CustomerPixDetailsActivity; for example, OrderViewModel builds
            // ActivityFieldGetter(0) and so receives pixStatusView's value.
            case 0:
                return (TextWidget) ((CustomerPixDetailsActivity) ((ViewContract) obj)).pixStatusView.getValue();
            case 1:
                return (PixBankView) ((CustomerPixDetailsActivity) ((ViewContract) obj)).pixBankView.getValue();
            case 2:
                return (TextInputWidget) ((CustomerPixDetailsActivity) ((ViewContract) obj)).pixCopyView.getValue();
            case 3:
                return (TextInputWidget) ((CustomerPixDetailsActivity) ((ViewContract) obj)).pixShareView.getValue();
            case 4:
                return (TextInputWidget) ((CustomerPixDetailsActivity) ((ViewContract) obj)).pixHelpView.getValue();
            // Cases 5, 6, 8 and 9 return the argument unchanged after checking it is a Boolean, so
            // Boolean.TRUE comes back as Boolean.TRUE and null comes back as null.
            case 5:
                return (Boolean) obj;
            case 6:
                return (Boolean) obj;
            // Reads the document type of a DiffItem, the same field DiffItem.isSameType compares.
            case 7:
                return ((DiffItem) obj).type;
            case 8:
                return (Boolean) obj;
            // Payment views come through ScreenContract, which this switch uses only for indices
            // 10 to 15; PromoViewModel uses exactly these six.
            case 9:
                return (Boolean) obj;
            case 10:
                return (TextWidget) ((CustomerPixPaymentActivity) ((ScreenContract) obj)).pixPayAmountView.getValue();
            case 11:
                return (TextWidget) ((CustomerPixPaymentActivity) ((ScreenContract) obj)).pixPayQrView.getValue();
            case 12:
                return (ButtonWidget) ((CustomerPixPaymentActivity) ((ScreenContract) obj)).pixPayCopyView.getValue();
            case 13:
                return (ImageWidget) ((CustomerPixPaymentActivity) ((ScreenContract) obj)).pixPayTimerView.getValue();
            case 14:
                return (ItemBinder) ((CustomerPixPaymentActivity) ((ScreenContract) obj)).pixPayStatusView.getValue();
            case 15:
                return (app.ui.TextStyler) ((CustomerPixPaymentActivity) ((ScreenContract) obj)).pixPayDoneView.getValue();
            // Cases 16 and 17 check that the argument is an EventItem and then always return null,
            // whatever it holds.
            case 16:
                EventItem it_state = (EventItem) obj;
                return null;
            case 17:
                EventItem it_state2 = (EventItem) obj;
                return null;
            // Goes through BottomBarActivity to BaseLayoutActivity's bottomBarManager, so the
            // preorder screen must be an instance of both.
            case 18:
                return ((base.BaseLayoutActivity) (BottomBarActivity) ((PreorderCreatedView) obj)).bottomBarManager.getValue();
            // Cases 19 to 28 each read one field of CustomerPreorderCreatedActivity through
            // PreorderCreatedView.
            case 19:
                return (ButtonWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderDoneView.getValue();
            case 20:
                return (TextWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderTitleView.getValue();
            case 21:
                return (TextWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderTimeView.getValue();
            case 22:
                return (TextWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderPickupView.getValue();
            case 23:
                return (TextWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderDropoffView.getValue();
            case 24:
                return (TextWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderDriverView.getValue();
            case 25:
                return (ViewWrapper) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderCarView.getValue();
            case 26:
                return (TextWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderNoteView.getValue();
            case 27:
                return (TextWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderCancelView.getValue();
            case 28:
                return (ButtonWidget) ((CustomerPreorderCreatedActivity) ((PreorderCreatedView) obj)).preorderEditView.getValue();
            // Every index not listed, including negatives and values above 28, reads lazyField2 of
            // a PassengerPromosActivity through PromoListView.
            default:
                return (PromoBannerView) ((PassengerPromosActivity) ((PromoListView) obj)).lazyField2.getValue();
        }
    }

    /**
     * Like andThen, every branch uses the interface default regardless of index.
     */
    @Override
    public final Function compose(Function function) {
        switch (index) {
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
