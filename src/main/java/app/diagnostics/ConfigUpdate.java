package app.diagnostics;

/**
 * A change of a config value: its text when it came as text, else the value itself (kept as
 * pending until a text arrives).
 */
public final class ConfigUpdate {
    public final String text;
    public final Object value;

    public ConfigUpdate(String text, Object value) {
        this.text = text;
        this.value = value;
    }
}
