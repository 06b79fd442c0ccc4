/*
 * Maps a PaymentResponse to the top-up presenter's result by calling mapPaymentResult with the
 * payment method fixed at construction. Every kind (0 to 3 and any other) makes that same call, so
 * the kind given does not change the result.
 */
package app.wallet;

import app.registry.PaymentMethod;
import app.registry.PaymentResponse;
import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper
implements Function {
    public final int kind;
    public final WalletTopUpPresenter owner;
    public final PaymentMethod resultType;

    public ResultMapper(WalletTopUpPresenter walletTopUpPresenter, PaymentMethod paymentMethod, int n) {
        this.kind = n;
        this.owner = walletTopUpPresenter;
        this.resultType = paymentMethod;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                // The incoming object must be a PaymentResponse; any other type fails the cast
                // with ClassCastException.
                return this.owner.mapPaymentResult((PaymentResponse)object, this.resultType);
            }
            case 1: {
                return this.owner.mapPaymentResult((PaymentResponse)object, this.resultType);
            }
            case 2: {
                return this.owner.mapPaymentResult((PaymentResponse)object, this.resultType);
            }
            case 3: {
                return this.owner.mapPaymentResult((PaymentResponse)object, this.resultType);
            }
            default: {
                return this.owner.mapPaymentResult((PaymentResponse)object, this.resultType);
            }
        }
    }
}
