/*
 * Binding holder for an order screen. The instance initializer attaches a plain view binding and
 * two function bindings to this screen, each with its own mapping function. Though it is written
 * above the field declarations, it runs after super(registry) returns, so all three fields are set
 * once construction ends.
 */
package flow;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.screen.BaseScreenPresenter;

import app.viewmodel.MappingFunction;

public final class OrderScreenComponent extends BaseScreenPresenter {
    {
        headerView = new ViewBindingBase(this, new MappingFunction(21));
        footerView = new ViewBindingWithFunction(this, new MappingFunction(22));
        toolbarView = new ViewBindingWithFunction(this, new MappingFunction(23));
    }

    public final ViewBindingBase headerView;
    public final ViewBindingWithFunction footerView;
    public final ViewBindingWithFunction toolbarView;

    public OrderScreenComponent(ViewBindingRegistry registry) {
        super(registry);
    }
}
