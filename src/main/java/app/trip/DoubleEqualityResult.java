package app.trip;

/** Made with a Double and whether it equals the target it was compared with; nothing reads them. */
public final class DoubleEqualityResult {
    public DoubleEqualityResult(Double value, boolean matches) {
    }
}
