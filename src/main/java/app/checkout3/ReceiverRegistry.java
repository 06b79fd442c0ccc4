/*
 * A screen presenter that passes its ViewBindingRegistry to BaseScreenPresenter and declares nine
 * binding fields. There are five function bindings, two list presenters, one content binding and
 * one plain binding. Each is constructed with this presenter and its own StateSupplier, numbered
 * 19 through 27 without gaps or repeats.
 */
package app.checkout3;

import app.list.ContentBinding;
import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.screen.BaseScreenPresenter;

import app.state.StateSupplier;

public final class ReceiverRegistry extends BaseScreenPresenter {
    public final ViewBindingWithFunction cardStatus = new ViewBindingWithFunction(
            this, new StateSupplier(19));
    public final ListPresenter appSettings = new ListPresenter(
            this, new StateSupplier(20));
    public final ViewBindingWithFunction orderState = new ViewBindingWithFunction(
            this, new StateSupplier(21));
    public final ViewBindingWithFunction deliveryTime = new ViewBindingWithFunction(
            this, new StateSupplier(22));
    public final ContentBinding walletBalance = new ContentBinding(
            this, new StateSupplier(23));
    public final ListPresenter merchantInfo = new ListPresenter(
            this, new StateSupplier(24));
    public final ViewBindingWithFunction stopList = new ViewBindingWithFunction(
            this, new StateSupplier(25));
    public final ViewBindingWithFunction priceSummary = new ViewBindingWithFunction(
            this, new StateSupplier(26));
    public final ViewBindingBase promoCode = new ViewBindingBase(
            this, new StateSupplier(27));

    /**
     * Java runs super(registry) before any field initializer above. Every binding is therefore
     * created only after the BaseScreenPresenter constructor has returned.
     */
    public ReceiverRegistry(ViewBindingRegistry registry) {
        super(registry);
    }
}
