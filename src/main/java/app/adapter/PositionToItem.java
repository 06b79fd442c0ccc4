package app.adapter;

import app.list.ListPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a list's click position into the item shown there. Kind 1: the position (a row index, or a
 * diff.Position of section and item) is the row's index
 * in the list's current items (ListPresenter.items).
 */
public final class PositionToItem implements Function {
    public final ListPresenter list;
    public final int kind;

    public PositionToItem(ListPresenter list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object position) {
        switch (kind) {
            case 1: {
                int index = position instanceof Number ? ((Number) position).intValue()
                        : ((diff.Position) position).item;
                return list.items.get(index);
            }
            default:
                throw new IllegalStateException("Unknown position mapper " + kind);
        }
    }
}
