// The stand-in for the taxi server that can't be had: a small working server on loopback that speaks the
// app's channel with the app's own framing (socket.SocketConnection) and message classes (registry.ChannelRegistry).
package taxiserver;

import api.request.Address2;
import api.request.CloseRequest;
import api.request.CloseType;
import api.request.PhoneAuthData;
import api.request.RemoteDisconnect;
import api.request.ReplyMessage;
import api.request.SessionInfo;
import app.dispatch.messages.CodeRequest;
import app.dispatch.messages.OperationResult;
import app.dispatch.messages.OperationStatus;
import model.LoginResult;
import protocol.Message;
import protocol.OrderKey;
import protocol.SessionInfoMessage;
import protocol.SessionOptions;
import protocol.StatusMessage;
import registry.ChannelRegistry;
import socket.SocketConnection;
import transport.ConnectionListener;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.LongSupplier;

/**
 * The taxi server's replacement. It listens on a loopback port, takes each connection of the app
 * through a SocketConnection (the same frames the app writes), reads each message with the app's
 * ChannelRegistry and answers it by doing the work on its in-memory state (Accounts, Orders).
 *
 * <p>How requests and answers pair up: the app's send queue (app.tasks2.MessageQueuePresenter)
 * numbers the messages it writes on a connection 0, 1, 2 ... (its envelope ids, counted again on
 * each connection); this server counts the messages it reads on the connection the same way. The
 * answer to message n is a ReplyMessage (id 2051) whose requestId is n, followed at once by the
 * answer's message when the ReplyMessage's error is null; a non-null error is the failure, and no
 * message follows it. Messages that ask for nothing (a location, say) get no reply but still count.
 *
 * <p>The session (the ids SessionHandler routes):
 * <ul>
 * <li>PhoneAuthData{phone} (2059): makes a new code for the phone and sends it by "SMS" (Accounts'
 * outbox, and a line on stdout); answer PhoneAuthData{phone in +digits form, verificationId}.</li>
 * <li>CodeRequest{code} (2138): checks the code of the phone asked for on this connection; the user
 * is found or created by phone and a token issued; answer LoginResult{succeeded, session:
 * SessionInfo{sessionId: the token, userId, serverTime}} (130). A wrong, expired or used-up code:
 * the reply's error says which.</li>
 * <li>SessionInfo{sessionId: token} (2043), or SessionOptions{key: OrderKey{userId, phone}} (2002) of a
 * user signed in on this connection: opens the session; answer LoginResult, then the pushes
 * SessionInfoMessage (173), StatusMessage (144: the user's current order state) and the ready
 * message (135) when the app's registry has a class for it.</li>
 * <li>CloseRequest (2003): CLOSE_AUTH ends the token and the session, CLOSE_SESSION only the session;
 * answer OperationResult (2128).</li>
 * <li>Any other message that no handler takes: the reply's error names it.</li>
 * </ul>
 * Orders and prices are handled by Orders (see there).
 */
public final class TaxiServer implements ConnectionListener, Closeable {
    /** The id SessionHandler takes as "the session is ready"; sent when the registry knows a class for it. */
    public static final int READY_ID = 135;

    public final ChannelRegistry registry = new ChannelRegistry();
    public final LongSupplier clock;
    public final Accounts accounts;
    public final Orders orders;
    public final Map<SocketConnection, Client> clients = new ConcurrentHashMap<>();

    private ServerSocket serverSocket;
    private Thread acceptor;
    private volatile boolean stopped;

    /** One connection of the app: what it signed in as and how many messages it has sent. */
    public static final class Client {
        public final SocketConnection connection;
        /** The number the next message read on this connection gets (0 first). */
        public long received;
        /** The phone a code was sent to on this connection, and the verification id of that code. */
        public String pendingPhone;
        public String pendingVerification;
        public Accounts.User user;
        public Address2 token;
        public boolean sessionOpen;

        Client(SocketConnection connection) {
            this.connection = connection;
        }
    }

    /** What a handler gives back: the answer message, or the failure text. */
    static final class Answer {
        final Message message;
        final String error;
        final List<Message> pushes = new ArrayList<>();

        Answer(Message message, String error) {
            this.message = message;
            this.error = error;
        }

        static Answer of(Message message) {
            return new Answer(message, null);
        }

        static Answer failed(Message message, String error) {
            return new Answer(message, error);
        }
    }

    public TaxiServer() {
        this(System::currentTimeMillis);
    }

    public TaxiServer(LongSupplier clock) {
        this.clock = clock;
        this.accounts = new Accounts(clock);
        this.orders = new Orders(clock);
    }

    /** Listens on the loopback port (0: a free one) and returns the port it listens on. */
    public synchronized int start(int port) throws IOException {
        if (serverSocket != null) {
            throw new IllegalStateException("Already started on port " + serverSocket.getLocalPort());
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        final ServerSocket listening = serverSocket;
        acceptor = new Thread(() -> acceptLoop(listening), "taxiserver-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return listening.getLocalPort();
    }

    public int port() {
        return serverSocket == null ? -1 : serverSocket.getLocalPort();
    }

    /** "127.0.0.1:port", the form HostStore and ServerConnection take. */
    public String hostAndPort() {
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + port();
    }

    private void acceptLoop(ServerSocket listening) {
        while (!stopped) {
            Socket socket;
            try {
                socket = listening.accept();
            } catch (IOException e) {
                if (!stopped) {
                    log("accept failed: " + e);
                }
                return;
            }
            try {
                new SocketConnection(registry, this).attach(socket);
            } catch (IOException | RuntimeException e) {
                log("could not take a connection: " + e);
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // Gone anyway.
                }
            }
        }
    }

    @Override
    public synchronized void close() {
        stopped = true;
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException ignored) {
                // Closing anyway.
            }
        }
        for (SocketConnection connection : new ArrayList<>(clients.keySet())) {
            connection.close();
        }
    }

    /** Tells every open session that the server dropped what it had sent (id 129 with reset). */
    public void resetSessions(String trace) {
        for (Client client : clients.values()) {
            if (client.sessionOpen) {
                RemoteDisconnect reset = new RemoteDisconnect();
                reset.reset = true;
                reset.trace = trace;
                sendQuietly(client, reset);
            }
        }
    }

    // ConnectionListener: the events of every accepted connection.

    @Override
    public void onConnected(SocketConnection connection) {
        clients.put(connection, new Client(connection));
    }

    @Override
    public void onDisconnected(SocketConnection connection) {
        Client client = clients.remove(connection);
        if (client != null) {
            orders.forget(client);
        }
    }

    @Override
    public void onMessage(SocketConnection connection, Message message) {
        Client client = clients.get(connection);
        if (client == null) {
            return;
        }
        long number;
        Answer answer;
        synchronized (client) {
            number = client.received++;
            try {
                answer = handle(client, message);
            } catch (RuntimeException e) {
                log("handling " + message + " failed: " + e);
                answer = Answer.failed(null, "Server error: " + e.getMessage());
            }
        }
        if (answer == null) {
            return;
        }
        ReplyMessage reply = new ReplyMessage();
        reply.requestId = number;
        reply.error = answer.error;
        try {
            connection.send(reply);
            if (answer.error == null && answer.message != null) {
                connection.send(answer.message);
            }
            for (Message push : answer.pushes) {
                connection.send(push);
            }
        } catch (IOException e) {
            connection.close();
        }
    }

    @Override
    public void onText(SocketConnection connection, String text) {
        // The app's text frames are log lines; the server keeps no log of them.
        log("text from " + connection + ": " + text);
    }

    @Override
    public void onHandlerError(Object loggingInfo, Throwable th) {
        log("connection error (" + loggingInfo + "): " + th);
    }

    // The work.

    /** The answer to one message, or null when it asks for none. */
    Answer handle(Client client, Message message) {
        if (message instanceof PhoneAuthData) {
            return sendCode(client, ((PhoneAuthData) message).phone);
        }
        if (message instanceof CodeRequest) {
            return checkCode(client, ((CodeRequest) message).code);
        }
        if (message instanceof SessionInfo) {
            Accounts.User user = accounts.userOfToken(((SessionInfo) message).sessionId);
            if (user == null) {
                return Answer.failed(null, "Unknown or closed token");
            }
            client.token = ((SessionInfo) message).sessionId;
            return openSession(client, user);
        }
        if (message instanceof SessionOptions) {
            OrderKey key = ((SessionOptions) message).key;
            if (client.user == null || client.token == null || accounts.userOfToken(client.token) != client.user) {
                return Answer.failed(null, "Not signed in on this connection");
            }
            if (key != null && key.userId != null && !key.userId.equals(client.user.id)) {
                return Answer.failed(null, "The session key names another user");
            }
            if (key != null && key.phone != null && !client.user.phone.equals(Accounts.normalizePhone(key.phone))) {
                return Answer.failed(null, "The session key names another phone");
            }
            return openSession(client, client.user);
        }
        if (message instanceof CloseRequest) {
            return close(client, ((CloseRequest) message).type);
        }
        Answer order = orders.handle(client, message);
        if (order != null) {
            return order;
        }
        if (orders.takesWithoutAnswer(client, message)) {
            return null;
        }
        return Answer.failed(null, "Unsupported message " + message.getId() + " (" + message.getClass().getName() + ")");
    }

    private Answer sendCode(Client client, String phone) {
        String verificationId = accounts.sendCode(phone);
        if (verificationId == null) {
            return Answer.failed(null, "Not a phone number: " + phone);
        }
        client.pendingPhone = Accounts.normalizePhone(phone);
        client.pendingVerification = verificationId;
        log("SMS to " + client.pendingPhone + ": code " + accounts.lastCode(client.pendingPhone));
        PhoneAuthData answer = new PhoneAuthData();
        answer.phone = client.pendingPhone;
        answer.verificationId = verificationId;
        return Answer.of(answer);
    }

    private Answer checkCode(Client client, String code) {
        if (client.pendingPhone == null) {
            return Answer.failed(null, "No code was asked for on this connection");
        }
        Accounts.SignIn signIn = accounts.checkCode(client.pendingPhone, client.pendingVerification, code);
        if (!signIn.succeeded()) {
            return Answer.failed(null, signIn.failure);
        }
        LoginResult result = new LoginResult();
        result.succeeded = true;
        client.pendingPhone = null;
        client.pendingVerification = null;
        client.user = signIn.user;
        client.token = signIn.token;
        result.session = sessionInfo(signIn.user, signIn.token);
        return Answer.of(result);
    }

    private SessionInfo sessionInfo(Accounts.User user, Address2 token) {
        SessionInfo info = new SessionInfo();
        info.sessionId = token;
        info.userId = user.id;
        info.serverTime = clock.getAsLong();
        return info;
    }

    private Answer openSession(Client client, Accounts.User user) {
        client.user = user;
        client.sessionOpen = true;
        LoginResult result = new LoginResult();
        result.succeeded = true;
        result.session = sessionInfo(user, client.token);
        Answer answer = Answer.of(result);
        SessionInfoMessage info = new SessionInfoMessage();
        info.info = sessionInfo(user, client.token);
        answer.pushes.add(info);
        answer.pushes.add(status(user));
        if (registry.isKnown(READY_ID)) {
            answer.pushes.add((Message) registry.create(READY_ID));
        }
        return answer;
    }

    /** The state of the user's current order, as SessionHandler's id 144 takes it. */
    StatusMessage status(Accounts.User user) {
        return orders.status(user.id);
    }

    private Answer close(Client client, CloseType type) {
        if (type == null) {
            return Answer.failed(null, "A close without its type");
        }
        OperationResult result = new OperationResult();
        if (!client.sessionOpen && client.token == null) {
            result.status = OperationStatus.FAILED;
            result.error = "No session is open";
            return Answer.of(result);
        }
        client.sessionOpen = false;
        if (type == CloseType.CLOSE_AUTH) {
            accounts.revoke(client.token);
            client.token = null;
            client.user = null;
        }
        result.status = OperationStatus.SUCCEEDED;
        return Answer.of(result);
    }

    private void sendQuietly(Client client, Message message) {
        try {
            client.connection.send(message);
        } catch (IOException e) {
            client.connection.close();
        }
    }

    static void log(String line) {
        System.out.println("[taxiserver] " + line);
    }

    /** Starts the server on the port given (none or 0: a free one), prints the port and runs until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        TaxiServer server = new TaxiServer();
        int bound = server.start(port);
        System.out.println(bound);
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        Thread.currentThread().join();
    }
}
