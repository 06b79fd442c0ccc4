package messages;

import java.util.concurrent.ConcurrentHashMap;

import app.strings.LocalizedStrings;

/**
 * The localized strings of each language the app carries (the trip statuses and vehicle texts),
 * by language tag ("pt-BR", or a bare language such as "pt"). A language registers its strings
 * once; forLanguage finds them, or gives null for a language with none (the caller then tries the
 * bare language and the built-in strings).
 */
public final class StatusMessages {
    private static final ConcurrentHashMap<String, LocalizedStrings> BY_TAG = new ConcurrentHashMap<>();

    private StatusMessages() {
    }

    public static void register(String tag, LocalizedStrings strings) {
        BY_TAG.put(tag, strings);
    }

    public static LocalizedStrings forLanguage(String tag) {
        return tag == null ? null : BY_TAG.get(tag);
    }
}
