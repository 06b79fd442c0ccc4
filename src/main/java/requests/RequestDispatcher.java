package requests;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where the server requests may go besides the configured hosts: the fallback server URLs that
 * Remote Config gives ("fallback_server_urls"), which the launch pushes here each time they change
 * (AuthEventConsumer). The latest list replaces the one before it.
 */
public final class RequestDispatcher {
    private static final RequestDispatcher INSTANCE = new RequestDispatcher();

    private volatile List<String> fallbackUrls = Collections.emptyList();

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(String[] urls) {
        fallbackUrls = urls == null
                ? Collections.<String>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(Arrays.asList(urls)));
    }

    /** The fallback URLs in the order Remote Config gives them. */
    public List<String> fallbackUrls() {
        return fallbackUrls;
    }
}
