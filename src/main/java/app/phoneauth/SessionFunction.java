package app.phoneauth;

import io.reactivex.rxjava3.functions.Function;

/**
 * Session-scoped mapping, chosen by kind. Kind 9: on every reset of a checkout session the
 * session's extracted state stream is subscribed anew, so each session starts from fresh state.
 * Kind 4: a record found through the session handler is passed on as found on its channel.
 */
public final class SessionFunction implements Function {
    public final int kind;
    public final Object source;

    public SessionFunction(Object session, Object source, int kind) {
        this(session, source, null, kind);
    }

    public SessionFunction(Object session, Object source, Object owner, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    /** The checkout whose state kind 9 follows (app.checkout.CheckoutViewModel); null for kind 4. */
    public final Object owner;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 9:
                // Each state of the checkout's class list is the chosen class's price resolver: an
                // Optional of its entries.ServiceClassEntry, empty while no class is chosen or priced.
                return ((io.reactivex.rxjava3.core.Observable<?>) this.source).map(state -> {
                    app.checkout.CheckoutViewModel checkout = (app.checkout.CheckoutViewModel) this.owner;
                    Object chosen = ((java.util.Optional<?>) checkout.selectedServiceClass.current()).orElse(null);
                    return ((java.util.List<?>) checkout.serviceClasses.current()).stream()
                            .filter(entry -> ((entries.ServiceClassEntry) entry).serviceClass.equals(chosen)).findFirst();
                });
            default:
                return obj;
        }
    }
}
