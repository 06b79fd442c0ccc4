package ta;

import java.util.HashMap;

/**
 * One analytics event while its properties are put on it: its type (1 goes to every tracker,
 * 2 to Firebase only), its name, its text properties (attributes), its number properties
 * (metrics) and, for a paid order, its revenue and currency. A null value is left out.
 */
public final class AnalyticsEvent {
    public final int type;
    public final String name;
    public final HashMap attributes = new HashMap();
    public final HashMap metrics = new HashMap();
    public Double revenue;
    public String currency;

    public AnalyticsEvent(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public AnalyticsEvent putString(String key, String value) {
        if (value != null) {
            attributes.put(key, value);
        }
        return this;
    }

    /** Any object as text (an enum by its name, a flag as true or false). */
    public AnalyticsEvent putValue(Object value, String key) {
        if (value != null) {
            attributes.put(key, value instanceof Enum ? ((Enum) value).name() : String.valueOf(value));
        }
        return this;
    }

    public AnalyticsEvent putNumber(String key, Number value) {
        if (value != null) {
            metrics.put(key, Double.valueOf(value.doubleValue()));
        }
        return this;
    }

    public AnalyticsEvent putInt(String key, int value) {
        metrics.put(key, Double.valueOf(value));
        return this;
    }
}
