// The stand-in for the taxi server that can't be had: the HTTP side of its port (the error log upload).
package taxiserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app reaches the server's HTTP paths on the same host and port as its channel (the log
 * upload posts to ServerConfig.getUrl("api/log/")). Each new connection is looked at first: one
 * that starts with an HTTP request line is served here, any other goes on to the channel
 * (through a PeekedSocket that gives the channel the bytes looked at).
 *
 * <p>Paths: POST /api/log/ keeps the posted text as a received log (logs()) and answers 200;
 * GET /api/log/ answers the number of logs kept; GET /api/timezone/?lat=&lng= answers the point's
 * time zone as JSON (serveTimeZone); GET /3ds/<payment id> a card bank's 3-D Secure page; GET /trip/<order id> the order's state (the page of a share
 * link); others 404; other methods 405.
 */
public final class HttpEndpoint {
    static final String[] METHODS = {"GET ", "POST ", "PUT ", "HEAD ", "DELETE ", "OPTIONS "};
    static final int SNIFF_BYTES = 8;
    static final int SNIFF_TIMEOUT_MILLIS = 300;
    static final int MAX_BODY = 4 * 1024 * 1024;

    /** One log the app posted: its client header (x-client) and its text. */
    public static final class ReceivedLog {
        public final String client;
        public final String text;

        ReceivedLog(String client, String text) {
            this.client = client;
            this.text = text;
        }
    }

    /** The orders whose share pages (/trip/<id>) are served; set by TaxiServer. */
    volatile Orders orders;
    private final List<ReceivedLog> logs = new ArrayList<>();
    /**
     * The zone that every point lies in, where a test names one (a zone whose clocks change); none:
     * each point's nautical zone (serveTimeZone).
     */
    public volatile String timeZoneId;

    public synchronized List<ReceivedLog> logs() {
        return Collections.unmodifiableList(new ArrayList<>(logs));
    }

    /**
     * Looks at the first bytes of the connection (waiting a moment at most: a client that waits for
     * the server to speak first is a channel client). Returns the socket for the channel, or null
     * when the connection was an HTTP request and has been served.
     */
    public Socket sniff(Socket socket) throws IOException {
        PushbackInputStream input = new PushbackInputStream(socket.getInputStream(), SNIFF_BYTES);
        byte[] head = new byte[SNIFF_BYTES];
        int read = 0;
        int oldTimeout = socket.getSoTimeout();
        socket.setSoTimeout(SNIFF_TIMEOUT_MILLIS);
        try {
            while (read < SNIFF_BYTES && couldBeHttp(head, read)) {
                int b = input.read();
                if (b < 0) {
                    break;
                }
                head[read++] = (byte) b;
                if (isHttp(head, read)) {
                    break;
                }
            }
        } catch (SocketTimeoutException e) {
            // The client said no more for now: it is no HTTP request line.
        } finally {
            socket.setSoTimeout(oldTimeout);
        }
        boolean http = isHttp(head, read);
        input.unread(head, 0, read);
        if (http) {
            try {
                serve(input, socket.getOutputStream());
            } finally {
                socket.close();
            }
            return null;
        }
        return new PeekedSocket(socket, input);
    }

    static boolean isHttp(byte[] head, int length) {
        String text = new String(head, 0, length, StandardCharsets.ISO_8859_1);
        for (String method : METHODS) {
            if (text.startsWith(method)) {
                return true;
            }
        }
        return false;
    }

    static boolean couldBeHttp(byte[] head, int length) {
        String text = new String(head, 0, length, StandardCharsets.ISO_8859_1);
        for (String method : METHODS) {
            if (method.startsWith(text) || text.startsWith(method)) {
                return true;
            }
        }
        return false;
    }

    /** Serves one request (no keep-alive). */
    void serve(InputStream input, OutputStream output) throws IOException {
        String requestLine = readLine(input);
        if (requestLine == null) {
            return;
        }
        String[] parts = requestLine.split(" ");
        if (parts.length < 2) {
            respond(output, 400, "Bad Request", "Malformed request line");
            return;
        }
        String method = parts[0];
        String path = parts[1];
        Map<String, String> headers = new LinkedHashMap<>();
        String line;
        while ((line = readLine(input)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        int length = 0;
        if (headers.containsKey("content-length")) {
            try {
                length = Integer.parseInt(headers.get("content-length"));
            } catch (NumberFormatException e) {
                respond(output, 400, "Bad Request", "Bad Content-Length");
                return;
            }
        }
        if (length < 0 || length > MAX_BODY) {
            respond(output, 413, "Payload Too Large", "At most " + MAX_BODY + " bytes");
            return;
        }
        byte[] body = new byte[length];
        int done = 0;
        while (done < length) {
            int n = input.read(body, done, length - done);
            if (n < 0) {
                respond(output, 400, "Bad Request", "The body ended early");
                return;
            }
            done += n;
        }
        String query = "";
        int mark = path.indexOf('?');
        if (mark >= 0) {
            query = path.substring(mark + 1);
            path = path.substring(0, mark);
        }
        String normalized = path.endsWith("/") ? path : path + "/";
        if (normalized.equals("/api/timezone/")) {
            serveTimeZone(method, query, output);
            return;
        }
        if (normalized.startsWith("/trip/") && normalized.length() > "/trip//".length()) {
            serveTrip(method, normalized.substring("/trip/".length(), normalized.length() - 1), output);
            return;
        }
        if (normalized.startsWith("/3ds/")) {
            // The card bank's 3-D Secure page of a waiting card payment (Wallets.charge): its link is
            // the bank's way back to the app, which then asks for the payment's outcome.
            respond(output, 200, "OK", "text/html", "<html><body><p>Confirm the payment with your bank.</p><a href=\""
                    + normalized + "done\">Confirm</a></body></html>");
            return;
        }
        if (!normalized.equals("/api/log/")) {
            respond(output, 404, "Not Found", "No such path: " + path);
            return;
        }
        if (method.equals("POST")) {
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.isEmpty()) {
                respond(output, 400, "Bad Request", "An empty log");
                return;
            }
            synchronized (this) {
                logs.add(new ReceivedLog(headers.get("x-client"), text));
            }
            TaxiServer.log("log received (" + text.length() + " characters)");
            respond(output, 200, "OK", "OK");
        } else if (method.equals("GET")) {
            respond(output, 200, "OK", String.valueOf(logs().size()));
        } else {
            respond(output, 405, "Method Not Allowed", method + " is not taken here");
        }
    }

    /**
     * GET /api/timezone/?lat=<deg>&lng=<deg>: the time zone of the point as {"timeZoneId", "rawOffset"
     * (ms)}. The server knows no zone borders, so it answers the point's nautical zone: the whole
     * hours of its longitude / 15 (Etc/GMT-2 is UTC+2, as the zone database names them); a point
     * off the globe has none (404, {}).
     */
    private void serveTimeZone(String method, String query, OutputStream output) throws IOException {
        if (!method.equals("GET")) {
            respond(output, 405, "Method Not Allowed", method + " is not taken here");
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(java.net.URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(params.get("lat"));
            lng = Double.parseDouble(params.get("lng"));
        } catch (RuntimeException e) {
            respond(output, 400, "Bad Request", "application/json", "{\"error\": \"lat and lng are needed\"}");
            return;
        }
        if (!(Math.abs(lat) <= 90.0d) || !(Math.abs(lng) <= 180.0d)) {
            respond(output, 404, "Not Found", "application/json", "{}");
            return;
        }
        String zone = timeZoneId;
        int hours = (int) Math.round(lng / 15.0d);
        String id = zone != null ? zone : hours == 0 ? "Etc/GMT" : "Etc/GMT" + (hours > 0 ? "-" : "+") + Math.abs(hours);
        long rawOffset = zone != null ? java.util.TimeZone.getTimeZone(zone).getRawOffset() : hours * 3600000L;
        respond(output, 200, "OK", "application/json",
                "{\"timeZoneId\": \"" + id + "\", \"rawOffset\": " + rawOffset + "}");
    }

    /** GET /trip/<order id>: the order's state, the page a share link shows. */
    private void serveTrip(String method, String id, OutputStream output) throws IOException {
        if (!method.equals("GET")) {
            respond(output, 405, "Method Not Allowed", method + " is not taken here");
            return;
        }
        Orders known = orders;
        Orders.Trip trip = null;
        try {
            trip = known == null ? null : known.trip(api.request.Address2.parse(id));
        } catch (RuntimeException e) {
            trip = null;
        }
        if (trip == null) {
            respond(output, 404, "Not Found", "No such order: " + id);
            return;
        }
        StringBuilder text = new StringBuilder("Order ").append(trip.id).append(": ").append(trip.status);
        Fleet.Driver driver = trip.driver;
        if (driver != null) {
            text.append("\nDriver ").append(driver.name).append(" at ").append(driver.latitude).append(", ").append(driver.longitude);
        }
        respond(output, 200, "OK", text.toString());
    }

    static String readLine(InputStream input) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = input.read()) >= 0) {
            if (b == '\n') {
                break;
            }
            if (b != '\r') {
                line.write(b);
            }
            if (line.size() > 16 * 1024) {
                throw new IOException("Header line too long");
            }
        }
        if (b < 0 && line.size() == 0) {
            return null;
        }
        return line.toString(StandardCharsets.ISO_8859_1.name());
    }

    static void respond(OutputStream output, int status, String reason, String contentType, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + " " + reason + "\r\n"
                + "Content-Type: " + contentType + "; charset=utf-8\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "Connection: close\r\n\r\n";
        output.write(head.getBytes(StandardCharsets.ISO_8859_1));
        output.write(body);
        output.flush();
    }

    static void respond(OutputStream output, int status, String reason, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + " " + reason + "\r\n"
                + "Content-Type: text/plain; charset=utf-8\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "Connection: close\r\n\r\n";
        output.write(head.getBytes(StandardCharsets.ISO_8859_1));
        output.write(body);
        output.flush();
    }

    /** A socket whose input starts with the bytes already looked at; everything else is the real socket's. */
    static final class PeekedSocket extends Socket {
        final Socket real;
        final InputStream input;

        PeekedSocket(Socket real, InputStream input) {
            this.real = real;
            this.input = input;
        }

        @Override
        public InputStream getInputStream() {
            return input;
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return real.getOutputStream();
        }

        @Override
        public void setTcpNoDelay(boolean on) throws SocketException {
            real.setTcpNoDelay(on);
        }

        @Override
        public SocketAddress getRemoteSocketAddress() {
            return real.getRemoteSocketAddress();
        }

        @Override
        public boolean isConnected() {
            return real.isConnected();
        }

        @Override
        public boolean isClosed() {
            return real.isClosed();
        }

        @Override
        public synchronized void close() throws IOException {
            real.close();
        }
    }
}
