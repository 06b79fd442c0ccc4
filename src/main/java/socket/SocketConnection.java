package socket;

import app.reorder.TaggedHandler;
import base.Assemblies;
import protocol.Message;
import protocol.MessageHelper;
import protocol.Reader2;
import registry.ExtensionRegistry;
import transport.ConnectionListener;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * One TCP connection to the server that carries the channel's frames. A frame is a varint length,
 * then a kind byte (FRAME_MESSAGE: a message as MessageHelper.toBytes writes it; FRAME_TEXT: UTF-8
 * text), then the payload. A reader thread hands every frame to the listener; the listener hears
 * onConnected once the socket is open and onDisconnected once, when it closes for any reason.
 * The replacement server speaks the same frames through the same class.
 */
public class SocketConnection {
    public static final int FRAME_MESSAGE = 0;
    public static final int FRAME_TEXT = 1;
    public static final int MAX_FRAME = 16 * 1024 * 1024;

    public final ExtensionRegistry registry;
    /** Hears the connection's events; null (setListener(null)) detaches it, and nothing more is reported. */
    public volatile ConnectionListener listener;
    /** Set by the attached handler; see ConnectionHandler.onConnected. */
    public Assemblies.Assembly assembly;

    public Socket socket;
    public OutputStream output;
    public Thread reader;
    public volatile boolean closed;

    public SocketConnection(ExtensionRegistry registry, ConnectionListener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    /** Opens the connection to host:port and starts reading. */
    public void connect(String host, int port, int timeoutMillis) throws IOException {
        Socket s = new Socket();
        s.connect(new InetSocketAddress(host, port), timeoutMillis);
        attach(s);
    }

    /** Uses a socket that is already open (the server side uses this for accepted sockets). */
    public synchronized void attach(Socket s) throws IOException {
        if (socket != null) {
            throw new IllegalStateException("Already connected: " + this);
        }
        s.setTcpNoDelay(true);
        socket = s;
        output = new BufferedOutputStream(s.getOutputStream());
        final InputStream input = new BufferedInputStream(s.getInputStream());
        ConnectionListener connectedListener = listener;
        if (connectedListener != null) {
            connectedListener.onConnected(this);
        }
        reader = new Thread(() -> readLoop(input), "SocketConnection-reader");
        reader.setDaemon(true);
        reader.start();
    }

    public boolean isConnected() {
        return socket != null && !closed;
    }

    public void send(Message message) throws IOException {
        sendFrame(FRAME_MESSAGE, MessageHelper.toBytes(message));
    }

    public synchronized void sendFrame(int kind, byte[] payload) throws IOException {
        if (!isConnected()) {
            throw new IOException("Connection is closed");
        }
        ByteArrayOutputStream frame = new ByteArrayOutputStream(payload.length + 6);
        TaggedHandler varint = new TaggedHandler(6, frame);
        varint.writeVarint32(payload.length + 1);
        frame.write(kind);
        frame.write(payload);
        output.write(frame.toByteArray());
        output.flush();
    }

    public void close() {
        boolean wasOpen;
        synchronized (this) {
            wasOpen = socket != null && !closed;
            closed = true;
        }
        if (!wasOpen) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing anyway.
        }
        ConnectionListener current = listener;
        if (current != null) {
            current.onDisconnected(this);
        }
    }

    public void setListener(ConnectionListener listener) {
        this.listener = listener;
    }

    private void readLoop(InputStream input) {
        try {
            while (!closed) {
                byte[] frame = readFrame(input);
                if (frame == null) {
                    break;
                }
                int kind = frame[0];
                ConnectionListener current = listener;
                if (current == null) {
                    continue;
                }
                if (kind == FRAME_TEXT) {
                    current.onText(this, new String(frame, 1, frame.length - 1, StandardCharsets.UTF_8));
                } else if (kind == FRAME_MESSAGE) {
                    Object message = new Reader2(new ByteArrayInputStream(frame, 1, frame.length - 1)).readRootMessage(registry);
                    current.onMessage(this, (Message) message);
                } else {
                    throw new IOException("Unknown frame kind " + kind);
                }
            }
        } catch (Exception e) {
            ConnectionListener current = listener;
            if (!closed && current != null) {
                current.onHandlerError("read loop of " + this, e);
            }
        } finally {
            close();
        }
    }

    /** The next frame (kind byte and payload), or null at a clean end of the stream. */
    static byte[] readFrame(InputStream input) throws IOException {
        int length = 0;
        int shift = 0;
        while (true) {
            int b = input.read();
            if (b < 0) {
                if (shift == 0) {
                    return null;
                }
                throw new EOFException("Stream ended inside a frame length");
            }
            length |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
            shift += 7;
            if (shift > 28) {
                throw new IOException("Malformed frame length");
            }
        }
        if (length <= 0 || length > MAX_FRAME) {
            throw new IOException("Bad frame length " + length);
        }
        byte[] frame = new byte[length];
        int done = 0;
        while (done < length) {
            int n = input.read(frame, done, length - done);
            if (n < 0) {
                throw new EOFException("Stream ended inside a frame");
            }
            done += n;
        }
        return frame;
    }

    @Override
    public String toString() {
        return "SocketConnection{" + (socket == null ? "unconnected" : socket.getRemoteSocketAddress()) + (closed ? ", closed" : "") + '}';
    }
}
