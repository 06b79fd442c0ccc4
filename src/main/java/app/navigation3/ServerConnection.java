package app.navigation3;

import api.request.Address2;
import api.request.AuthInfo;
import api.request.MigrationStatus;
import app.listeners.StateListener;
import connection.MessageChannel;
import app.diagnostics.HostSelector;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import registry.ExtensionRegistry;
import socket.SocketConnection;
import storage.KeyValueStore;
import transport.ConnectionListener;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The client's connection to the server: it opens a SocketConnection to the host HostSelector
 * picks, keeps the sign-in tokens (kept across runs in preferences, where the auth permit id
 * survives a log-out) and publishes its ConnectionState.
 */
public class ServerConnection implements MessageChannel {
    public static final int CONNECT_TIMEOUT_MILLIS = 10000;
    public static final int DEFAULT_PORT = 443;

    public final HostSelector hostSelector;
    public final ExtensionRegistry registry;
    public final ConnectionListener listener;
    public final KeyValueStore preferences;
    public final BehaviorSubject<ConnectionState> status = BehaviorSubject.createDefault(ConnectionState.NoConnection);

    public SocketConnection socket;
    public volatile boolean connecting;

    public AuthInfo authInfo;
    public String accessToken;
    public String refreshToken;
    public String sessionToken;
    public Address2 authPermit;
    /** Whether the server moved this account to its company profile; told by the server. */
    public MigrationStatus migrationStatus = MigrationStatus.NOT_MIGRATED;

    public Disposable pendingConnect;
    public Disposable pendingAuth;
    public Disposable pendingReconnect;
    public Disposable pendingHeartbeat;
    public Disposable pendingSwitch;
    public Long reconnectDelay;
    public Long switchDelay;
    /** Told (onTimer) how long it is until the next try after the connection was lost. */
    public final CopyOnWriteArraySet<StateListener> listeners = new CopyOnWriteArraySet<>();

    public ServerConnection(HostSelector hostSelector, ExtensionRegistry registry, ConnectionListener listener, KeyValueStore preferences) {
        this.hostSelector = hostSelector;
        this.registry = registry;
        this.listener = listener;
        this.preferences = preferences;
        String permit = preferences == null ? null : preferences.getString("authPermitId");
        this.authPermit = permit == null ? null : Address2.parse(permit);
        // The session token of the last sign-in, kept across runs (session.SessionNavigator opens
        // the session with it once connected).
        this.accessToken = preferences == null ? null : preferences.getString("accessToken");
    }

    public boolean isConnected() {
        SocketConnection current = socket;
        return current != null && current.isConnected();
    }

    /**
     * The send queue over this connection, set by its owner: the server answers a message by its
     * number on the socket, which the queue counts, so a message sent on the connection itself
     * goes through the queue too (it is queued until written).
     */
    public app.tasks2.MessageQueuePresenter sendQueue;

    @Override
    public Boolean send(protocol.Message2 message) {
        if (sendQueue == null) {
            return write(message);
        }
        sendQueue.send(message);
        return Boolean.TRUE;
    }

    /**
     * Writes the message on the current socket. True when it was written; false when there is no
     * connection or the write failed (the socket is closed then, which reports the loss).
     */
    public Boolean write(protocol.Message2 message) {
        SocketConnection current = socket;
        if (current == null || !current.isConnected()) {
            return Boolean.FALSE;
        }
        try {
            current.send(message);
            return Boolean.TRUE;
        } catch (IOException e) {
            current.close();
            return Boolean.FALSE;
        }
    }

    /** Tells the listeners that the next try comes in delayMillis. */
    public void onRetryScheduled(long delayMillis) {
        for (StateListener listener : listeners) {
            listener.onTimer(delayMillis);
        }
    }

    public ConnectionState getStatus() {
        return status.getValue();
    }

    public void setStatus(ConnectionState state) {
        status.onNext(state);
    }

    /**
     * Opens the connection to the selected host ("host", "host:port" or "scheme://host:port");
     * throws when none is known or the socket can not be opened, after moving on to the next
     * host.
     */
    public synchronized void connect() throws IOException {
        if (isConnected()) {
            return;
        }
        connecting = true;
        setStatus(ConnectionState.Connecting);
        try {
            String host = hostSelector.current();
            if (host == null) {
                throw new IOException("No server host is configured");
            }
            String address = host.contains("://") ? host.substring(host.indexOf("://") + 3) : host;
            if (address.endsWith("/")) {
                address = address.substring(0, address.length() - 1);
            }
            int colon = address.lastIndexOf(':');
            String name = colon < 0 ? address : address.substring(0, colon);
            int port = colon < 0 ? DEFAULT_PORT : Integer.parseInt(address.substring(colon + 1));
            SocketConnection connection = new SocketConnection(registry, new Tracking());
            connection.connect(name, port, CONNECT_TIMEOUT_MILLIS);
            socket = connection;
            onConnected();
        } catch (IOException | RuntimeException e) {
            hostSelector.next();
            setStatus(ConnectionState.NoConnection);
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        } finally {
            connecting = false;
        }
    }

    /** Hands every event on to listener; a lost current socket sets NoConnection first. */
    final class Tracking implements ConnectionListener {
        @Override
        public void onConnected(SocketConnection connection) {
            // The listener may write at once (the send queue flushes what waited for the connection),
            // so the socket is current from here, not only once connect returns.
            socket = connection;
            listener.onConnected(connection);
        }

        @Override
        public void onDisconnected(SocketConnection connection) {
            synchronized (ServerConnection.this) {
                if (socket == connection) {
                    socket = null;
                    if (getStatus() == ConnectionState.Connected) {
                        setStatus(ConnectionState.NoConnection);
                    }
                }
            }
            listener.onDisconnected(connection);
        }

        @Override
        public void onMessage(SocketConnection connection, protocol.Message message) {
            listener.onMessage(connection, message);
        }

        @Override
        public void onText(SocketConnection connection, String text) {
            listener.onText(connection, text);
        }

        @Override
        public void onHandlerError(Object loggingInfo, Throwable th) {
            listener.onHandlerError(loggingInfo, th);
        }
    }

    public void onConnected() {
        setStatus(ConnectionState.Connected);
    }

    /** Closes the socket; the status becomes NoConnection unless a log-out or switch set it. */
    public synchronized void disconnect() {
        SocketConnection current = socket;
        socket = null;
        if (current != null) {
            current.close();
        }
        ConnectionState state = getStatus();
        if (state == ConnectionState.Connected || state == ConnectionState.Connecting) {
            setStatus(ConnectionState.NoConnection);
        }
    }
}
