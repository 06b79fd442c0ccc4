package app.naming;

import java.util.Locale;

/** Icon names as the icon registry keys them: upper case, words joined by '_' (e.g. "arrow-left" -> "ARROW_LEFT"). */
public final class IconNames {
    private IconNames() {
    }

    public static String normalize(String name) {
        if (name == null) {
            return null;
        }
        return name.trim().replace('-', '_').replace(' ', '_').toUpperCase(Locale.ROOT);
    }
}
