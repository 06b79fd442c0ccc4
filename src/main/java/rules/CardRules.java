package rules;

/**
 * Rules of card payments: the flags of the default card checks (expiry and tariff match).
 */
public final class CardRules {
    public static final int CHECK_EXPIRY = 1;
    public static final int CHECK_TARIFF = 2;
    public static final int defaultFlags = CHECK_EXPIRY | CHECK_TARIFF;

    private CardRules() {
    }
}
