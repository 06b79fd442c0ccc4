package controllers;

import java.util.ArrayList;
import java.util.HashMap;

import app.callbacks2.BaseController2;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The screen controllers of one processor: controllers holds the open ones in the order they
 * opened, children maps a controller to the child controller shown inside it (activeChildren is
 * the same map under the name the order steps read it by).
 *
 * A parent opens a child with attachChild: the child is built from the supplier when the result is
 * subscribed, recorded as the parent's child, its controller id handed to the consumer (a
 * navigator that starts the child's screen for that id), and the
 * result gives the child once it finishes, or nothing when it was cancelled. bind does the same and
 * gives what the mapper makes of the finished child. A parent that already shows a child, or has
 * finished, can't show another: the result fails.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ControllerRegistry {
    public final ArrayList controllers = new ArrayList();
    public final HashMap children = new HashMap();
    public final HashMap activeChildren = children;

    public final io.reactivex.rxjava3.core.i_2 attachChild(BaseController2 parent, Object supplier, Object consumer) {
        return io.reactivex.rxjava3.core.i_2.of(Maybe.defer(() -> {
            if (children.get(parent) != null || parent.finished) {
                return Maybe.error(new IllegalStateException("Controller can't show child. Controller = " + parent.getName2()));
            }
            BaseController2 child = (BaseController2) supply(supplier);
            children.put(parent, child);
            controllers.add(child);
            // The consumer (a navigator) starts the child's screen for the child's controller id,
            // which the screen uses to find its controller.
            Integer childId = Integer.valueOf(child.getControllerId());
            if (consumer instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer) consumer).accept(childId);
            } else if (consumer instanceof io.reactivex.rxjava3.functions.Consumer) {
                ((io.reactivex.rxjava3.functions.Consumer) consumer).accept(childId);
            }
            // The child leaves before its result goes on, so the parent can show the next child at once.
            io.reactivex.rxjava3.functions.Action leave = () -> {
                children.remove(parent, child);
                controllers.remove(child);
            };
            return Maybe.wrap((io.reactivex.rxjava3.core.MaybeSource) child.finishSubject)
                    .doOnEvent((value, error) -> leave.run()).doOnDispose(leave);
        }));
    }

    /**
     * The third argument is the child's navigator when it is a Consumer (it starts the child's
     * screen for the child's controller id, as attachChild's consumer does), and the result gives
     * the finished child itself; a plain Function maps the finished child instead.
     */
    public final io.reactivex.rxjava3.core.i_2 bind(BaseController2 parent, Object supplier, Object mapper) {
        boolean navigator = mapper instanceof java.util.function.Consumer || mapper instanceof io.reactivex.rxjava3.functions.Consumer;
        if (navigator) {
            return attachChild(parent, supplier, mapper);
        }
        return io.reactivex.rxjava3.core.i_2.of(attachChild(parent, supplier, null).map(child -> map(mapper, child)));
    }

    private static Object supply(Object supplier) throws Throwable {
        if (supplier instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) supplier).get();
        }
        return ((io.reactivex.rxjava3.functions.Supplier) supplier).get();
    }

    private static Object map(Object mapper, Object value) throws Throwable {
        if (mapper instanceof java.util.function.Function) {
            return ((java.util.function.Function) mapper).apply(value);
        }
        return ((io.reactivex.rxjava3.functions.Function) mapper).apply(value);
    }
}
