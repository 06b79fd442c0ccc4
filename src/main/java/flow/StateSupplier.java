/*
 * Produces a fixed event or value chosen by type, for use either as a Supplier or as a dialog
 * button's action. Each call builds a fresh object, many types yield null, and any type above 28
 * or below 0 yields a WalletEvent.
 */
package flow;

import app.ui.events.CancelOrderAction;
import app.ui.events.CancelOrderEvent;
import app.ui.events.PickupOrderAction;
import app.ui.events.PickupOrderEvent;
import app.ui.events.PromoCodeEvent;
import app.ui.events.WalletEvent;

import app.actions.DeleteProfileEvent;

import io.reactivex.rxjava3.core.x_2;

import java.util.Optional;

import java.util.LinkedList;
import java.util.function.Supplier;

public final class StateSupplier implements Supplier, wa.DialogAction {
    public StateSupplier(int type) {
        this.type = type;
    }

    /** As a dialog button: the event of its type (the failed code's OK: 0; the refused deletion's OK: 1). */
    @Override
    public final Object result(String input) {
        // The entered text is ignored, so a button gives the same result as get().
        return get();
    }

    @Override
    public final Object get() {
        // Read once up front: the exit action serves types 6, 7 and 9, and the time choice serves
        // types 17 and 18.
        PickupOrderAction pickNewOrOldTime = PickupOrderAction.PICK_NEW_OR_OLD_TIME;
        CancelOrderAction cancelOrderAction = CancelOrderAction.EXIT;
        switch (type) {
            case 0:
                // Types 0, 10, 13, 15, 16, 19, 20, 22 to 24, 27 and 28 all return null.
                return null;
            case 1:
                return new DeleteProfileEvent();
            case 2:
                return x_2.o(Optional.empty());
            case 3:
                // Type 3 gives a new empty list on each call, never a shared one.
                return new LinkedList();
            case 4:
            case 5:
                return new PromoCodeEvent();
            case 6:
            case 7:
            case 9:
                return new CancelOrderEvent(cancelOrderAction);
            case 8:
                return new CancelOrderEvent(CancelOrderAction.CANCEL_ORDER_WITH_CONFIRMED_FEE);
            case 10:
                return null;
            case 11:
                return new CancelOrderEvent(CancelOrderAction.CALL_TO_COMPANY);
            case 12:
                return new CancelOrderEvent(CancelOrderAction.MAIL_TO_COMPANY);
            case 13:
                return null;
            case 14:
                return new PickupOrderEvent(PickupOrderAction.CANCEL_CONFIRMED);
            case 15:
            case 16:
                return null;
            case 17:
                // Types 17 and 18 differ only in the Boolean flag: TRUE for 17, FALSE for 18.
                return new PickupOrderEvent(pickNewOrOldTime, Boolean.TRUE);
            case 18:
                return new PickupOrderEvent(pickNewOrOldTime, Boolean.FALSE);
            case 19:
            case 20:
                return null;
            case 21:
                return new PickupOrderEvent(PickupOrderAction.UPDATE_PRICE);
            case 22:
            case 23:
            case 24:
                return null;
            case 25:
                return new PickupOrderEvent(PickupOrderAction.EXIT_BACK);
            case 26:
                return new PickupOrderEvent(PickupOrderAction.PICKUP_TIME);
            case 27:
            case 28:
                return null;
            // Covers every type not listed above, for example 29 or -1.
            default:
                return new WalletEvent();
        }
    }

    public final int type;
}
