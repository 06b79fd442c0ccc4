package app.screens;

/**
 * Layout defaults shared by the screens' action rows (ActivityFieldMapper kind 8 reads flags).
 * Nothing sets flags yet, so it keeps its start value, 0 (no flags).
 */
public final class LayoutDefaults {
    public static int flags = 0;

    private LayoutDefaults() {
    }
}
