package http;

import java.util.HashMap;
import java.util.Map;

import app.settings2.MultiModeHandler;

/**
 * Builds the GET requests of the settings fetch (MultiModeHandler mode 1: url, query, headers).
 */
public final class RequestFactory {

    public MultiModeHandler buildGet(String url, Map<String, String> query) {
        return new MultiModeHandler(url, new HashMap<>(query));
    }
}
