/*
 * Pairs METRIC with 1 and IMPERIAL with 2; fromValue maps those numbers back and returns null for
 * any other number.
 */
package api.request;

public enum UnitSystem {
    METRIC(1),
    IMPERIAL(2);

    public final int value;

    UnitSystem(int n2) {
        this.value = n2;
    }

    public static UnitSystem fromValue(int value) {
        if (value == 1) {
            return METRIC;
        }
        if (value != 2) {
            return null;
        }
        return IMPERIAL;
    }
}
