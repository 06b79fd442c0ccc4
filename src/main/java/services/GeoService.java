/*
 * Looks up a point's time zone in three stages. timeZoneAt only wraps a deferred call. lookUp
 * builds the query, sends it and checks the status. read drains the body, and parse turns the JSON
 * into the PaymentEvent. Nothing is shared between calls, so each subscription makes its own
 * request.
 */
package services;

import core.PaymentEvent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.json.JSONObject;

import request.GeoPoint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Looks up the time zone of a point: a GET of the lookup address with the point
 * ("?lat=..&lng=..") answers {"timeZoneId": "Europe/Paris", "rawOffset": 3600000}, which becomes
 * PaymentEvent(zone id, raw offset in milliseconds). No address, or an answer without a zone,
 * fails with NoSuchElementException; a failed request with its IOException.
 */
public final class GeoService {
    /**
     * Used for both the connect and the read timeout, so a stalled lookup fails with an
     * IOException after at most 10 s in each phase.
     */
    public static final int TIMEOUT_MILLIS = 10000;

    public final x_2 timeZoneAt(String address, GeoPoint point) {
        // fromCallable defers the request until subscription, and subscribeOn(Schedulers.io())
        // keeps the blocking network call off the subscriber's thread.
        return x_2.of(Single.fromCallable(() -> lookUp(address, point)).subscribeOn(Schedulers.io()));
    }

    static PaymentEvent lookUp(String address, GeoPoint point) throws IOException {
        // Checked before any connection is opened, so a missing or empty address costs no network
        // call.
        if (address == null || address.isEmpty()) {
            throw new NoSuchElementException("No time zone lookup address");
        }
        // An address with no "?" gets "?lat=48.856600&lng=2.352200" for the point 48.8566, 2.3522,
        // and one that already has a query gets "&" instead. Locale.US keeps the decimal separator
        // a dot whatever the device locale is.
        String url = address + (address.contains("?") ? "&" : "?")
                + String.format(Locale.US, "lat=%.6f&lng=%.6f", point.latitude, point.longitude);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try {
            // getResponseCode sends the request and waits for the status line.
            int code = connection.getResponseCode();
            // Any other status, such as 404, fails with the code in the message, and the body is
            // not read.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Time zone lookup answered " + code);
            }
            return parse(read(connection.getInputStream()));
        } finally {
            // Runs after success, a bad status and a parse failure alike, so the connection is
            // released on every path.
            connection.disconnect();
        }
    }

    static PaymentEvent parse(String body) throws IOException {
        try {
            JSONObject answer = new JSONObject(body);
            // The null default makes a missing key null, and the check below treats an empty id
            // the same way.
            String zoneId = answer.optString("timeZoneId", null);
            if (zoneId == null || zoneId.isEmpty()) {
                throw new NoSuchElementException("No time zone at the point");
            }
            // A missing rawOffset becomes 0 instead of failing.
            return new PaymentEvent(zoneId, Long.valueOf(answer.optLong("rawOffset", 0L)));
        } catch (org.json.JSONException e) {
            // Malformed JSON is rethrown as IOException, like a failed request, while a missing
            // zone stays a NoSuchElementException.
            throw new IOException("Unreadable time zone answer", e);
        }
    }

    static String read(InputStream in) throws IOException {
        // Try-with-resources closes the passed-in stream even when a read fails.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8 only after all of them are read, so a multibyte
            // character split across two buffers still decodes correctly.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
