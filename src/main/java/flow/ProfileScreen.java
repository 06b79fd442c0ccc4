/*
 * Binding holder for the profile screen. The initializer attaches a plain header binding, a digits
 * input binding and a function binding to this screen, each with its own mapping function. Java
 * runs the initializer after super(registry) returns, so all three fields are set once
 * construction ends.
 */
package flow;

import app.list.DigitsInputBinding;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.screen.ExtendedScreenPresenter;

import app.viewmodel.MappingFunction;

public final class ProfileScreen extends ExtendedScreenPresenter {
    public final SimpleViewBinding headerView;
    public final DigitsInputBinding footerView;
    public final ViewBindingWithFunction progressView;

    {
        headerView = new SimpleViewBinding(this, new MappingFunction(18));
        footerView = new DigitsInputBinding(this, new MappingFunction(19));
        progressView = new ViewBindingWithFunction(this, new MappingFunction(20));
    }

    public ProfileScreen(ViewBindingRegistry registry) {
        super(registry);
    }
}
