/*
 * Binds the payment selection screen: each binding receives a SelectorFunction that pulls one
 * widget from the screen, kinds 0 and 1 its primary and secondary buttons and kind 2 its payment
 * list, while paymentMethods maps through ViewPropertyMapper(29).
 */
package app.payment;

import app.list.ListPresenter;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.mapping.ViewPropertyMapper;

import app.screen.BaseScreenPresenter;

public final class PaymentViewModel extends BaseScreenPresenter {
    public final ListPresenter defaultMethod;
    public final ViewBindingWithFunction methodDetails;
    public final ViewBindingWithFunction paymentMethods;
    public final ViewBindingWithFunction selectedMethod;

    public PaymentViewModel(final ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        paymentMethods = new ViewBindingWithFunction(this, new ViewPropertyMapper(29));
        selectedMethod = new ViewBindingWithFunction(this, new SelectorFunction(0));
        methodDetails = new ViewBindingWithFunction(this, new SelectorFunction(1));
        defaultMethod = new ListPresenter(this, new SelectorFunction(2));
        // The bindings must exist before their labels are set below.
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        // The primary button shows the add-card label and the secondary button the done label.
        selectedMethod.setText(texts.addCardLabel());
        methodDetails.setText(texts.doneLabel());
    }
}
