package wallet;

import io.reactivex.rxjava3.functions.Function;

/**
 * The answer of a GoPay payment (merchant.MerchantOption.pay) handed to the method's PaymentHandler,
 * whose Maybe the top-up goes on with. The kind is the one its caller gives (0).
 */
public final class GoPayResultFunction implements Function<Object, Object> {
    public final PaymentHandler handler;

    public GoPayResultFunction(PaymentHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public final Object apply(Object answer) {
        return handler.handle(answer);
    }
}
