package app.wallet;

import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.Function;
import app.dispatch.messages.PaymentUpdate;

import java.util.Base64;

/**
 * The trip payment's mapping steps, picked by kind: 14 turns the encrypted CVV (the cipher bytes)
 * into the Base64 text the pay request carries; 15 turns a trip's payment update (a PaymentUpdate,
 * which TripPaymentCallbacks kind 0 only lets through with a payment's state) into its payment.
 * Other kinds are not known.
 */
public final class PaymentFunctions implements Function<Object, Object> {
    public final int kind;

    public PaymentFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14:
                return Base64.getEncoder().encodeToString((byte[]) value);
            case 15:
                return ((PaymentUpdate) value).payment();
            default:
                throw Shim.unknownMode(this, kind);
        }
    }
}
