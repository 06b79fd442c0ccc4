/*
 * Sets a CreateOrderStream's state according to stateCode. 0 emits NOT_CANCELED, 1 FAILURE, 3 and
 * 6 null, 4 and 5 CREATING, and any other code CANCELLING. Code 2 emits nothing and only clears
 * cancelSent.
 */
package app.order4;

import app.checkout.CreateOrderStream;

import io.reactivex.rxjava3.functions.a_2;

public final class OrderStateAction implements a_2 {
    public final int stateCode;
    public final CreateOrderStream target;

    public OrderStateAction(CreateOrderStream target, int stateCode) {
        this.stateCode = stateCode;
        this.target = target;
    }

    @Override public final void run() {
        CreateOrderStream target = this.target;
        switch (stateCode) {
            case 0 -> target.emitState("STATE_CREATE_ORDER_NOT_CANCELED");
            case 1 -> target.emitState("STATE_CREATE_ORDER_FAILURE");
            case 2 -> target.cancelSent = false;
            case 3 -> target.emitState(null);
            case 4 -> target.emitState("STATE_CREATE_ORDER_CREATING");
            case 5 -> target.emitState("STATE_CREATE_ORDER_CREATING");
            case 6 -> target.emitState(null);
            // Every code above 6, as well as any negative one, lands here.
            default -> target.emitState("STATE_CREATE_ORDER_CANCELLING");
        }
    }
}
