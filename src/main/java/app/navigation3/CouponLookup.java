package app.navigation3;

import api.messages.ShareLinkRequest;
import api.messages.ShareLinkResponse;
import api.request.Address2;
import app.sync.RegistryProvider;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Asks the server, on each get(), for something of an order, by kind: 9 the order's share link
 * (its text), which is kept in the registry's codes so that the next share needs no request.
 */
public final class CouponLookup implements Supplier<Single<String>> {
    public final RegistryProvider registry;
    public final int kind;
    public final Address2 orderId;

    public CouponLookup(RegistryProvider registry, int kind, Address2 orderId) {
        this.registry = registry;
        this.kind = kind;
        this.orderId = orderId;
    }

    @Override
    public Single<String> get() {
        switch (kind) {
            case 9:
                return ((Single<Object>) registry.store.client.request(new ShareLinkRequest(orderId)))
                        .map(reply -> ((ShareLinkResponse) reply).link)
                        .doOnSuccess(link -> registry.store.codes.put(orderId, link));
            default:
                throw new IllegalStateException("CouponLookup kind " + kind + " is not known");
        }
    }
}
