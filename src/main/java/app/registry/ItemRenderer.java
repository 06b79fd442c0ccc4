package app.registry;

import app.map2.EventfulPresenter;

/**
 * The listener a presenter hands to its bound view; the kind says which presenter it feeds.
 * Kind 21: each value the user picks goes out on the EventfulPresenter's events.
 */
public final class ItemRenderer implements SearchPlaceDetails {
    public final int kind;
    public final Object owner;

    public ItemRenderer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 21:
                ((EventfulPresenter) owner).events.onNext(value);
                return;
            default:
                throw new IllegalStateException("Unknown renderer kind " + kind);
        }
    }
}
