package app.config;

import app.diagnostics.HostSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's base URLs, in the order HostSelector tries the hosts. A host given with a scheme
 * ("http://127.0.0.1:8080") is used as it is; a bare host gets "https://". Every URL ends in "/".
 */
public final class ServerConfig {
    public final List<String> urls;

    public ServerConfig(List<String> urls) {
        this.urls = urls;
    }

    public static ServerConfig getInstance() {
        List<String> hosts;
        if (HostSelector.instance != null) {
            hosts = HostSelector.instance.candidates();
        } else {
            hosts = AppConfig.instance.hosts != null ? AppConfig.instance.hosts : app.hosts.DefaultHosts.values;
        }
        ArrayList<String> urls = new ArrayList<>();
        for (String host : hosts) {
            urls.add(toUrl(host));
        }
        return new ServerConfig(urls);
    }

    public static String toUrl(String host) {
        String url = host.contains("://") ? host : "https://" + host;
        return url.endsWith("/") ? url : url + "/";
    }

    /** The URL of path on the first server, e.g. getUrl("api/log/"). */
    public String getUrl(String path) {
        if (urls.isEmpty()) {
            throw new IllegalStateException("No server host is configured");
        }
        String base = urls.get(0);
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }
}
