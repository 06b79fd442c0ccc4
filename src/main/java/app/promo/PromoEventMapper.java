package app.promo;

import java.util.function.Function;

/**
 * The payload of a referral-code screen action made from a tap, by kind: 16 copy the code and 17
 * regenerate it carry nothing more than the tap itself (the controller holds the code).
 */
public final class PromoEventMapper implements Function<Object, Object> {
    public final int kind;

    public PromoEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object tap) {
        if (kind == 16 || kind == 17) {
            return tap;
        }
        throw new IllegalStateException("PromoEventMapper kind " + kind + " is not known");
    }
}
