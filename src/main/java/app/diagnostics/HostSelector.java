package app.diagnostics;

import app.hosts.DefaultHosts;
import app.threading.AppSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks the server host: the HostStore preference first, then the configured hosts
 * (AppConfig.hosts) in turn, then DefaultHosts, then Remote Config's fallback servers. next()
 * moves on to the following configured host after a failed connection; a stored preference is
 * always kept.
 */
public final class HostSelector {
    /** The one selector, made by the component graph on first use. */
    public static HostSelector instance;

    public final HostStore hostStore;
    public final List<String> hosts;
    public int index;

    public HostSelector(HostStore hostStore, AppSchedulers schedulers, List<String> hosts) {
        this.hostStore = hostStore;
        this.hosts = hosts == null ? Collections.<String>emptyList() : new ArrayList<>(hosts);
    }

    /** The candidate hosts in the order they are tried. */
    public synchronized List<String> candidates() {
        ArrayList<String> result = new ArrayList<>();
        String stored = hostStore == null ? null : hostStore.get();
        if (stored != null) {
            result.add(stored);
        }
        List<String> configured = hosts.isEmpty() ? DefaultHosts.values : hosts;
        for (int i = 0; i < configured.size(); i++) {
            String host = configured.get((index + i) % configured.size());
            if (!result.contains(host)) {
                result.add(host);
            }
        }
        // Last, the fallback servers from Remote Config ("fallback_server_urls"), as hosts.
        for (String url : requests.RequestDispatcher.getInstance().fallbackUrls()) {
            String host = hostOf(url);
            if (host != null && !result.contains(host)) {
                result.add(host);
            }
        }
        return result;
    }

    /** The scheme, host and port of a URL ("https://a.example:444/api" gives "https://a.example:444"). */
    static String hostOf(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String text = url.trim();
        int start = text.contains("://") ? text.indexOf("://") + 3 : 0;
        int slash = text.indexOf('/', start);
        return slash < 0 ? text : text.substring(0, slash);
    }

    /** The host to connect to, or null when none is known. */
    public synchronized String current() {
        List<String> candidates = candidates();
        return candidates.isEmpty() ? null : candidates.get(0);
    }

    /** After a failed connection: the next configured host becomes current. */
    public synchronized String next() {
        List<String> configured = hosts.isEmpty() ? DefaultHosts.values : hosts;
        if (!configured.isEmpty()) {
            index = (index + 1) % configured.size();
        }
        return current();
    }
}
