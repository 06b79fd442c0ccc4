package ta;

import java.util.function.Consumer;

/**
 * Puts one text on an analytics event, under the key its kind names: kind 2 the origin of an
 * app review request ("source"), kind 6 the state of the SOS panel ("state"); any other kind
 * "value".
 */
public final class StringEventProperty implements Consumer {
    public final String value;
    public final int kind;

    public StringEventProperty(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        String key;
        switch (kind) {
            case 2:
                key = "source";
                break;
            case 6:
                key = "state";
                break;
            default:
                key = "value";
                break;
        }
        ((AnalyticsEvent) target).putString(key, value);
    }
}
