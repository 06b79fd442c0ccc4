/*
 * Holds what url loading needs: the remote config fetcher, preferences, a fixed url array, and a
 * subject seeded with EventItem.INSTANCE. parse reads the text one element at a time, checking the
 * brackets and separators itself, and keeps only the non-blank entries.
 */
package app.diagnostics;

import java.util.ArrayList;

import app.cache2.EventItem;
import logging.Logger2;
import storage.KeyValueStore;
import od.c_2;
import od.d_2;
import s5.g_2;

public final class UrlManager {
    public static final Logger2 LOG =
            Logger2.getLogger(UrlManager.class);
    /**
     * Shared zero-length array that ConfigUrlMapper uses as its fallback.
     */
    public static final String[] EMPTY_URLS = new String[0];

    public static UrlManager instance;

    public final io.reactivex.rxjava3.subjects.b_2 urlSubject =
            io.reactivex.rxjava3.subjects.b_2.P(EventItem.INSTANCE);
    public final RemoteConfigFetcher remoteConfig;
    public final KeyValueStore preferences;
    public final String[] urls;

    public UrlManager(RemoteConfigFetcher remoteConfig,
                      KeyValueStore preferences,
                      String[] urls) {
        this.remoteConfig = remoteConfig;
        this.preferences = preferences;
        this.urls = urls;
    }

    // Reads a JSON array of urls; blank entries are dropped, null if nothing is left.
    public static String[] parse(String configString) {
        try {
            if (g_2.s(configString)) {
                return null;
            }

            final d_2 tokener = new d_2(configString);
            final ArrayList<Object> values = new ArrayList<>();
            // The text must open with '[', and each element must be followed by ',', ';' or ']';
            // otherwise the tokener's error is thrown. An immediate ']' gives an empty list and so
            // a null result.
            if (tokener.c() != '[') {
                throw tokener.e("A JSONArray text must start with '['");
            }
            if (tokener.c() != ']') {
                do {
                    tokener.a();
                    char next = tokener.c();
                    tokener.a();
                    // When next is ',', the slot is stored as c_2.b, which the filter below turns
                    // into null and drops.
                    values.add(next == ',' ? c_2.b : tokener.d());
                    char separator = tokener.c();
                    if (separator != ',' && separator != ';') {
                        if (separator != ']') {
                            throw tokener.e("Expected a ',' or ']'");
                        }
                        break;
                    }
                } while (tokener.c() != ']');
            }

            final ArrayList<String> filteredUrls =
                    new ArrayList<>(values.size());

            for (Object value : values) {
                final String trimmedUrl = g_2.E(c_2.b.equals(value) ? null : value.toString());
                if (trimmedUrl != null) {
                    filteredUrls.add(trimmedUrl);
                }
            }

            if (!filteredUrls.isEmpty()) {
                return filteredUrls.toArray(new String[0]);
            }

            return null;
        } catch (Throwable thrown) {
            // Any failure, including the tokener's parse errors, leaves parse as the original
            // throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
