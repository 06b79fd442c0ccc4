package converters;

import app.dispatch.messages.MessageEvent;

/**
 * Converts the entries of the old per-account places list (PlacesLoader reads it from
 * "<account>_global_places") for the saved-places store. Kind 2 gives each entry as a place event
 * (its point, name and time), which PlaceMapper kind 2 turns into a store entry with a fresh id;
 * the kept list (PlacesResponse) holds place events, so each is passed on as it is. owner and
 * session are the loader's module dependencies and session the entries were read from.
 */
public final class EntryConverter implements java.util.function.Function {
    public final Object owner;
    public final int kind;
    public final Object session;

    public EntryConverter(Object owner, int kind, Object session) {
        this.owner = owner;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object apply(Object entry) {
        switch (kind) {
            case 2:
                return (MessageEvent) entry;
            default:
                throw new IllegalArgumentException("Unknown entry conversion kind " + kind);
        }
    }
}
