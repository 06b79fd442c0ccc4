package shared;

/**
 * Money amounts as the app keeps them: in minor units, with two decimal places by default (an
 * amount of 1234 is 12.34).
 */
public final class Amounts {
    public static final int defaultScale = 2;

    private Amounts() {
    }
}
