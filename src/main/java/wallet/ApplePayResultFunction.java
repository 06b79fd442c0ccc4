package wallet;

import applepay.ApplePayProcessor;
import io.reactivex.rxjava3.functions.Function;

/**
 * The answer of an Apple Pay payment (native or through Stripe) handed to the ApplePayProcessor,
 * whose Maybe the top-up goes on with. The kind is the one its caller gives (0).
 */
public final class ApplePayResultFunction implements Function<Object, Object> {
    public final ApplePayProcessor processor;

    public ApplePayResultFunction(ApplePayProcessor processor, int kind) {
        this.processor = processor;
    }

    @Override
    public final Object apply(Object answer) {
        return processor.process(answer);
    }
}
