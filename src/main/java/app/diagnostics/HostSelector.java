package app.diagnostics;

import app.hosts.DefaultHosts;
import app.threading.AppSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks the server host: the HostStore preference first, then the configured hosts
 * (AppConfig.hosts, else DefaultHosts) and Remote Config's fallback servers in turn. next() moves
 * on to the following one of those after a failed connection; a stored preference is always kept.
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
        List<String> turn = turn();
        for (int i = 0; i < turn.size(); i++) {
            String host = turn.get((index + i) % turn.size());
            if (!result.contains(host)) {
                result.add(host);
            }
        }
        return result;
    }

    /** The hosts next() turns over: the configured ones, then the fallback servers from Remote Config ("fallback_server_urls"), as hosts. */
    private List<String> turn() {
        ArrayList<String> turn = new ArrayList<>(hosts.isEmpty() ? DefaultHosts.values : hosts);
        for (String url : requests.RequestDispatcher.getInstance().fallbackUrls()) {
            String host = hostOf(url);
            if (host != null && !turn.contains(host)) {
                turn.add(host);
            }
        }
        return turn;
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

    /** After a failed connection: the next configured or fallback host becomes current. */
    public synchronized String next() {
        int size = turn().size();
        if (size > 0) {
            index = (index + 1) % size;
        }
        return current();
    }
}
