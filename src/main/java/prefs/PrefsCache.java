package prefs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import logging.Logger2;

/** The preference values read from disk so far, by key, kept for the process. */
public final class PrefsCache {
    public static final Logger2 logger = Logger2.forClass(PrefsCache.class);
    public static final Map<String, String> values = new ConcurrentHashMap<>();

    private PrefsCache() {
    }
}
