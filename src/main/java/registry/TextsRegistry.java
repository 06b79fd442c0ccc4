package registry;

import java.util.concurrent.ConcurrentHashMap;

import texts.Texts;

/**
 * The screen texts of each language the app carries, by language tag ("pt-BR", or a bare
 * language such as "pt"). A language registers its texts once; forLanguage finds them, or gives
 * null for a language with none (the caller then tries the bare language and the default texts).
 */
public final class TextsRegistry {
    private static final ConcurrentHashMap<String, Texts> BY_TAG = new ConcurrentHashMap<>();

    private TextsRegistry() {
    }

    public static void register(String tag, Texts texts) {
        BY_TAG.put(tag, texts);
    }

    public static Texts forLanguage(String tag) {
        return tag == null ? null : BY_TAG.get(tag);
    }
}
