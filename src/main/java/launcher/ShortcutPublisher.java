package launcher;

import java.util.List;

import navigation.RequestParams;
import text.TextSource;

/**
 * The app's dynamic home-screen shortcuts: each opens the app with its navigation parameters.
 * Adding under an existing id replaces that shortcut.
 */
public interface ShortcutPublisher {
    void removeShortcut(String id);

    List<String> getShortcuts();

    void addShortcut(String id, String shortLabel, String longLabel, TextSource imageData, int rank, RequestParams navigationInfo);
}
