package app.payment.creditcard;

import app.callbacks2.BaseController2;
import app.order.OrderStep;
import app.wallet.HomeViewModel;

/**
 * The step of the order flow that asks for a payment card: parentController is the add-card
 * controller that owns the flow, controller the one shown for this step once it is built.
 */
public abstract class CreditCardStep extends OrderStep {
    public BaseController2 controller;

    public CreditCardStep(BaseController2 parentController, HomeViewModel flow) {
        super(parentController, flow);
    }
}
