package combine;

import java.util.LinkedHashSet;

import app.diagnostics.UrlManager;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Joins the server urls of two sources (kind 1: those stored in the preferences, then those of
 * the remote config) into one array, in that order, each url once. Empty when neither has any.
 */
public final class UrlCombiner implements BiFunction<Object, Object, Object> {
    public UrlCombiner(int kind, UrlManager urlManager) {
    }

    @Override
    public Object apply(Object first, Object second) {
        LinkedHashSet<String> urls = new LinkedHashSet<>();
        add(urls, (String[]) first);
        add(urls, (String[]) second);
        return urls.isEmpty() ? UrlManager.EMPTY_URLS : urls.toArray(new String[0]);
    }

    private static void add(LinkedHashSet<String> urls, String[] values) {
        if (values == null) {
            return;
        }
        for (String url : values) {
            if (url != null && !url.isEmpty()) {
                urls.add(url);
            }
        }
    }
}
