package app.scope;

import app.callbacks2.BaseController2;
import app.component.ComponentContext;
import app.dispatch.ProcessorHolder;
import app.interactor.BaseInteractor;
import booking.order.OrderCallbacks;
import io.reactivex.rxjava3.core.Maybe;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Binds a screen's child flow in the app's component graph (the support screen's legal list): the
 * factory builds the child controller, the navigator starts its screen for the child's controller
 * id, and the result is the child once it finishes.
 */
public final class ScopeBinder extends BaseInteractor {

    public ScopeBinder(ComponentContext scope, ProcessorHolder holder, OrderCallbacks navigation) {
        super(scope, holder, navigation);
    }

    public final Maybe bind(BaseController2 parent, Supplier factory, Consumer navigator) {
        return openForResult(parent, factory, navigator);
    }
}
