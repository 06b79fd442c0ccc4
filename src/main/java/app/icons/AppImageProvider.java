package app.icons;

import app.diagnostics.IconProvider;
import text.TextSource;

/** The application's icons as the screens read them: image(key) is the icon of that name, or null. */
public interface AppImageProvider extends IconProvider {
    default TextSource image(String key) {
        return getIcon(key);
    }
}
