package app.diagnostics;

/**
 * One analytics parameter: its name (null when the value stands alone) and its text value
 * (ActivityMapper kind 6 wraps a string).
 */
public final class AnalyticsValue {
    public final String name;
    public final String value;

    public AnalyticsValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name == null ? String.valueOf(value) : name + "=" + value;
    }
}
