/*
 * Logs a throwable wrapped in a RuntimeException whose message carries the full json text that
 * failed; both ids log the same way.
 */
package app.diagnostics;

import io.reactivex.rxjava3.functions.Consumer;

public final class UrlParseErrorHandler implements Consumer {
    public final int id;
    public final String json;

    public UrlParseErrorHandler(String json, int id) {
        this.id = id;
        this.json = json;
    }

    @Override
    public void accept(Object p1) {
        switch (id) {
        case 0:
            // For example, json [1 gives the message Error parsing urls from json: [1, with the
            // throwable as the cause.
            UrlManager.LOG.error(new RuntimeException("Error parsing urls from json: " + json, (Throwable) p1));
            break;
        default:
            UrlManager.LOG.error(new RuntimeException("Error parsing urls from json: " + json, (Throwable) p1));
            break;
        }
    }
}
