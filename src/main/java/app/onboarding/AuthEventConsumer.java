/*
 * Rx consumer whose kind picks one of two actions on an emitted value. Kind 0 treats the value as
 * a controller and calls unregisterAll on the launch controller when that controller is an order
 * fragment whose exit type is EXIT. Any other kind forwards the value, a string array, to the
 * shared request dispatcher.
 */
package app.onboarding;

import app.callbacks2.BaseController2;
import app.order2.ExitType;
import app.order2.OrderBaseFragment;
import app.payment.creditcard.PassengerAddCreditCardController;
import io.reactivex.rxjava3.functions.Consumer;
import requests.RequestDispatcher;

public final class AuthEventConsumer implements Consumer {
    public final int kind;
    public final LaunchController owner;

    public AuthEventConsumer(LaunchController launchController, int kind) {
        this.kind = kind;
        this.owner = launchController;
    }

    @Override
    public final void accept(Object object) {
        int currentKind = this.kind;
        LaunchController launchController = this.owner;
        switch (currentKind) {
            default: {
                String[] values = (String[])object;
                // getClass only forces a NullPointerException when the owner is null.
                launchController.getClass();
                RequestDispatcher.getInstance().dispatch(values);
                return;
            }
            case 0: 
        }
        object = (BaseController2)object;
        ((PassengerAddCreditCardController)launchController).getClass();
        // Any other controller, or an order fragment with a different exit type, is ignored.
        if (object instanceof OrderBaseFragment && ((OrderBaseFragment)object).exitType == ExitType.EXIT) {
            ((PassengerAddCreditCardController)launchController).unregisterAll();
        }
    }
}
