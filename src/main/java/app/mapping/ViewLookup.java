package app.mapping;

import java.util.function.Function;

import app.pickup.LazyViewBase;

/**
 * Finds the view to bind in an attached container. Kind 7 takes the action part (the first child)
 * of a LazyViewBase container; other kinds bind the container itself.
 */
public final class ViewLookup implements Function {
    public final int kind;

    public ViewLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object container) {
        if (kind == 7 && container instanceof LazyViewBase) {
            return ((LazyViewBase) container).getPrimary().getValue();
        }
        return container;
    }
}
