/*
 * Presenter for the ride screen. It creates two view bindings on itself: a list binding and a
 * simple binding, each found through a ViewFinder with its own numeric key.
 */
package app.ride;

import app.list.ListBinding;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;

import app.screen.ExtendedScreenPresenter;

import views.ViewFinder;

public final class RideScreenModule extends ExtendedScreenPresenter {

    public final ListBinding mapModule;
    public final SimpleViewBinding cardModule;

    public RideScreenModule(ViewBindingRegistry rootBinding) {
        super(rootBinding);

        mapModule = new ListBinding(this, new ViewFinder(9));
        cardModule = new SimpleViewBinding(this, new ViewFinder(10));
    }
}
