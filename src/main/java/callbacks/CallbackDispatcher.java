package callbacks;

import app.data.PagedSource;
import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

/**
 * The shrunk build's merged callback under this name, built as (kind, owner). Known kinds:
 * 25 and 26 watch each notification of a paged source's stored (25, RemotePagedSource) or
 * synced (26, SyncedSource) results and report a failure of the lookup, so that the search shows
 * what it has. The chat's 4 (a predicate) passes a message validation error only when it changes
 * whether a message can be sent, and its 2 (of the typed text and the composer's focus) gives the
 * message text. The map markers' 8 (an apply) gives a marker whose address lookup failed no
 * address. The other kinds (the chat's 6) belong to their owners' screens and are not known here:
 * they fail loudly.
 */
public final class CallbackDispatcher implements Consumer<Object>, io.reactivex.rxjava3.functions.Predicate<Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object>, io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public static final Logger2 LOG = Logger2.getLogger(CallbackDispatcher.class);

    public final int kind;
    public final Object owner;

    public CallbackDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 25:
            case 26: {
                Notification notification = (Notification) value;
                if (notification.isOnError()) {
                    LOG.warn("Autocomplete lookup of " + ((PagedSource) owner).getClass().getSimpleName() + " failed",
                            notification.getError());
                }
                return;
            }
            default:
                throw unknown("accept");
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4:
                // The chat's message validation: only a change of validity passes, i.e. an error
                // (present) while sending is still allowed, or none while it is not.
                return ((java.util.Optional) value).isPresent() == ((chat.ChatPresenter) owner).canSend;
            default:
                throw unknown("test");
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 8:
                // MarkerHolder.subscribeToSource: a failed lookup of the marker's address is logged
                // by the holder and the marker goes on with no address (as when none is found).
                ((app.map.marker.MarkerHolder) owner).logger.warn((Throwable) value);
                return java.util.Optional.empty();
            default:
                throw unknown("apply");
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 2: {
                // The chat's new message text, with the composer's focus (second) as the other
                // input: the typed text, or "" while the field is cleared (an empty Optional).
                if (first instanceof java.util.Optional) {
                    Object text = ((java.util.Optional) first).orElse(null);
                    return text == null ? "" : text.toString();
                }
                return first == null ? "" : first.toString();
            }
            default:
                throw unknown("apply(2 values)");
        }
    }

    IllegalStateException unknown(String role) {
        return new IllegalStateException("callbacks.CallbackDispatcher kind " + kind + " as " + role + " of "
                + (owner == null ? "null" : owner.getClass().getName()) + " is not known");
    }
}
