package app.events;

import io.reactivex.rxjava3.functions.Function;

import java.util.function.BiFunction;

import raldatec.CardScreenCommand;
import raldatec.CardScreenEvent;

/**
 * The shrunk build's merged mapper under this name, built with its kind.
 * As a Function, kind 24 reads the store review's trigger event from its remote-config text
 * (StoreReviewLauncher hands it to DispatchingCallback kind 6 with the key review_trigger_event):
 * the text without surrounding blanks, or null when there is none, so that the launcher falls back
 * to its default event.
 * As a BiFunction (the view action factory that a controller keeps in eventMapper), kind 20 makes
 * the card screen's view action: CardsPresenter's command with its value, as a CardScreenEvent
 * (the card list screen reads its kind).
 * Any other use of a kind throws, naming it, rather than answer with a made-up value.
 */
public final class EventMapper implements Function, BiFunction {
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
                throw new IllegalStateException("EventMapper kind " + kind + " maps no single value (" + value + ")");
        }
    }

    @Override
    public final Object apply(Object command, Object value) {
        switch (kind) {
            case 20:
                return new CardScreenEvent((CardScreenCommand) command, value);
            default:
                throw new IllegalStateException("EventMapper kind " + kind + " makes no view action (" + command + ")");
        }
    }
}
