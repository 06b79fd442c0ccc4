package app.trip;

/** A Double and whether it equals the target it was compared with. */
public final class DoubleEqualityResult {
    public final Double value;
    public final boolean matches;

    public DoubleEqualityResult(Double value, boolean matches) {
        this.value = value;
        this.matches = matches;
    }
}
