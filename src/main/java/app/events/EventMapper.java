package app.events;

import io.reactivex.rxjava3.functions.Function;

/**
 * The shrunk build's merged mapper under this name, built with its kind. Kind 24 reads the store
 * review's trigger event from its remote-config text (StoreReviewLauncher hands it to
 * DispatchingCallback kind 6 with the key review_trigger_event): the text without surrounding
 * blanks, or null when there is none, so that the launcher falls back to its default event.
 * Kind 20 is CardsPresenter's event mapper; its mapping is not known from the code, so it throws
 * when applied, naming the kind, rather than answer with a made-up value.
 */
public final class EventMapper implements Function {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 24: {
                if (value == null) {
                    return null;
                }
                String text = value.toString().trim();
                return text.isEmpty() ? null : text;
            }
            default:
                throw new IllegalStateException("EventMapper kind " + kind + " is not known (value " + value + ")");
        }
    }
}
