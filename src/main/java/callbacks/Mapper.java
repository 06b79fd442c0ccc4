package callbacks;

import java.util.function.BiConsumer;

import ui.SectionedListView;

/**
 * Pushes a bound value to its view, chosen by kind. Kind 23: whether the items of a sectioned list
 * can be dragged.
 */
public final class Mapper implements BiConsumer {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object view, Object value) {
        switch (this.kind) {
            default:
                ((SectionedListView) view).setDragEnabled(Boolean.TRUE.equals(value));
        }
    }
}
