package app.diagnostics;

import text.TextSource;

/**
 * Icons by name (for example "IC_LAUNCHER" or "ARROW_LEFT"); null when there is none.
 */
public interface IconProvider {
    TextSource getIcon(String key);
}
