package listeners;

import java.util.function.BiConsumer;

import app.reorder.DraggableAdapter;

import model.ValuePair;

/**
 * Passes what a list view reports on to its presenter, chosen by kind. Kind 4: an item dragged from
 * one position to another goes to the adapter's drag events as the pair (from, to).
 */
public final class PresenterCallback implements BiConsumer {
    public final int kind;
    public final DraggableAdapter owner;

    public PresenterCallback(int kind, DraggableAdapter owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object from, Object to) {
        switch (this.kind) {
            default:
                owner.getDragSubject().onNext(new ValuePair(from, to));
        }
    }
}
