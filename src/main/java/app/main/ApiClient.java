package app.main;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app's HTTP client of the server (the log channel): it posts to a path under the server's
 * base address, does its work on workScheduler and answers on observeScheduler.
 */
public class ApiClient {
    public final String baseUrl;
    public final Scheduler workScheduler;
    public final Scheduler observeScheduler;

    public ApiClient(String baseUrl, Scheduler workScheduler, Scheduler observeScheduler) {
        this.baseUrl = baseUrl;
        this.workScheduler = workScheduler;
        this.observeScheduler = observeScheduler;
    }

    /** POSTs the body (UTF-8 text) with the headers; gives the answer's text, or throws on an HTTP error. */
    public String post(String path, String body, Map<String, String> headers) throws IOException {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + path);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
                return answer.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
