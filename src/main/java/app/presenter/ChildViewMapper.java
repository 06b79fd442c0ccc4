/*
 * Maps a container to one of three child views of the parent view that the wrapped mapper finds in
 * it, chosen by index.
 */
package app.presenter;

import java.util.function.Function;

import app.pickup.LazyViewBase;

/**
 * Maps a container to child [index] (0, 1 or 2) of the view that [mapper] finds in it.
 */
public final class ChildViewMapper implements Function {
    public final int index;
    public final Function mapper;

    public ChildViewMapper(int index, Function mapper) {
        this.index = index;
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object container) {
        LazyViewBase parent = (LazyViewBase) mapper.apply(container);
        // A container without that parent yields null, so no child view is read.
        if (parent == null) return null;
        switch (index) {
            case 0:
                return parent.getPrimary().getValue();
            case 1:
                return parent.getSecondary().getValue();
            // Any index besides 0 and 1, such as 2, 5 or -1, gives the tertiary view.
            default:
                return parent.getTertiary().getValue();
        }
    }
}
