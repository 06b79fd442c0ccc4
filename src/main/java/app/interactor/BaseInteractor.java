package app.interactor;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.callbacks2.BaseController2;
import app.component.ComponentContext;
import app.dispatch.ProcessorHolder;
import booking.order.OrderCallbacks;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.a_2;

/**
 * Opens the screens of a feature from a controller: the factory builds the child controller,
 * the navigator starts its screen for the child's controller id, and the result is the child
 * once it finishes (empty when it is cancelled). processorHolder is the processor the children run on,
 * callbacks the navigation the navigators use.
 */
public abstract class BaseInteractor {
    public final ProcessorHolder processorHolder;
    public final OrderCallbacks callbacks;

    public BaseInteractor(ComponentContext componentContext, ProcessorHolder app, OrderCallbacks callbacks) {
        this.processorHolder = app;
        this.callbacks = callbacks;
    }

    /** The child's result, once it finishes. */
    public final Maybe openForResult(BaseController2 parent, Supplier factory, Consumer navigator) {
        return parent.controllerRegistry.attachChild(parent, factory, navigator);
    }

    /** Completes when the child finishes, whatever its result. */
    public final a_2 open(BaseController2 parent, Supplier factory, Consumer navigator) {
        return a_2.of(openForResult(parent, factory, navigator).ignoreElement());
    }
}
