/*
 * Returns the CardSubmission stored under the fixed key in a PaymentMethodFlags byId map; a key
 * that is absent yields null.
 */
package app.review;

import api.request.Address2;

import app.registry.CardSubmission;
import app.trip2.PaymentMethodFlags;

public final class MapValueFunction implements io.reactivex.rxjava3.functions.Function {

    public final Address2 key;

    public MapValueFunction(final Address2 key) {
        super();
        this.key = key;
    }

    @Override
    public final Object apply(final Object flags) {
        return (CardSubmission) ((PaymentMethodFlags) flags).byId.get(this.key);
    }

}
