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
import api.request.UpdateAccountRequest;
import api.request.UpdateAccountResponse;
import api.request.UpdateResult;
import app.dispatch.messages.CodeRequest;
import app.dispatch.messages.JoinReferralResponse;
import app.dispatch.messages.JoinStatus;
import app.dispatch.messages.OperationResult;
import app.dispatch.messages.OperationStatus;
import model.LoginResult;
import protocol.Message;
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
 * answer's message when the ReplyMessage's error is null (the ReplyMessage again when the answer has
 * no message); a non-null error is the failure, and no message follows it. Messages that ask for
 * nothing (a location, say) get no reply but still count.
 *
 * <p>The session (the ids SessionHandler routes):
 * <ul>
 * <li>PhoneAuthData{phone, captchaToken, method} (2059): makes a new code for the phone and sends
 * it by "SMS" (Accounts' outbox, and a line on stdout); answer PhoneAuthData{phone in +digits form, verificationId}
 * (PhoneAuthData{email}: the code goes to the e-mail address, answer PhoneAuthData{email, verificationId}). Where
 * the service wants a solved reCAPTCHA (Accounts.captchaRequired) and the token is missing, used or
 * solved for another site key (Accounts.captchaSiteKey):
 * answer PhoneAuthData{phone, status CAPTCHA_REQUIRED or CAPTCHA_INVALID}, no code sent. With
 * method SERVER_MISSED_CALL (where Accounts.missedCallsOffered) the code is the last digits of a
 * missed call's number (Accounts.calls); the answer's methods are the ways to ask again, and its
 * retrySeconds when (Accounts.resendSeconds).</li>
 * <li>CodeRequest{code} (2138): checks the code of the phone asked for on this connection; the user
 * is found or created by phone and a token issued; answer LoginResult{succeeded, session:
 * SessionInfo{sessionId: the token, userId, serverTime}} (130). A wrong, expired or used-up code
 * (or none asked for): LoginResult{succeeded: false, error: the api.CodeError saying which}.</li>
 * <li>SessionInfo{sessionId: token} (2043), or SessionOptions{key: a point} (2002) of a
 * user signed in on this connection: opens the session; answer LoginResult, then the pushes
 * SessionInfoMessage (173), StatusMessage (144: the user's current order state), AccountDetails
 * (2149: the user's name, phone and e-mail; DEMO for a demo account), PaymentProfile (2250: the
 * user's saved cards, Wallets.paymentProfile), SupportData
 * (2061: the service's support info, {@link #support}), AppInfo (2104: {@link #appName},
 * {@link #appLink}), OrderSettings (2088, Orders.orderSettings), TariffSettings (2261,
 * Regions.tariffSettings), PaymentRules (2270: the user's profile and payment rule set, again
 * after each card stored, {@link #paymentRules}), ProfileData (2108: the support
 * info's phone, Orders.companyProfile), each of the user's coupons
 * (api.ApiMessage16, 2214, Wallets.couponMessages) and the ready
 * message (135) when the app's registry has a class for it.</li>
 * <li>CloseRequest (2003): CLOSE_AUTH ends the token and the session, CLOSE_SESSION only the session;
 * answer OperationResult (2128).</li>
 * <li>On each connection, before anything is asked: TermsConfig{url} (2330, Regions.termsUrl).</li>
 * <li>Any other message that no handler takes: the reply's error names it.</li>
 * </ul>
 * Orders and prices are handled by Orders (see there), which also moves the trips on (a ticker
 * thread runs Orders.tick every TICK_MILLIS) and pushes their changes to the user's connections.
 * The same port serves the HTTP paths the app calls (HttpEndpoint: the error log upload).
 * The wallet (Wallets):
 * <ul>
 * <li>AddressRequest (2140, a coupon code is activated, no wallet known yet): opens the user's
 * wallet (given an id the first time); answer SetupResult{success, address: the wallet's id}
 * (2094), or SetupResult{not success} and no wallet while Wallets.opensWallets is off.</li>
 * <li>CardRequest{address: the wallet's id, code} (2139): activates a coupon code, whose credit
 * goes to the wallet; answer TopUpResult{status SUCCEEDED, amount: the credit} (2401), or
 * TopUpResult{status REJECTED, validationError: why} for an unknown or used code.</li>
 * <li>WalletCharge{wallet, amount, method, token} (2075): a top-up paid by card, Pix, MTN, GoPay or Apple Pay
 * (Wallets.charge); answer PaymentResponse{succeeded, message: why not} (2251), or the 3-D Secure
 * check or the payer's payment it waits for (Wallets.payerPays, pushed as ServerMessage 1140).</li>
 * <li>WalletsRequest (2190, the wallet screen and the first top-up step): answer WalletsResponse
 * (2191): the one merchant (Wallets.MERCHANT_ID, USD, topped up by coupon or card), the user's
 * wallet once opened with its balance, or else the merchant as one a wallet can be opened at.</li>
 * <li>api.AvailabilityRequest{options: service codes} (2194, the order summary's wallet check): answer
 * AvailabilityResponse (2195): what the wallet lacks for the trip's fare, per tariff class code.</li>
 * <li>WalletTransactionsRequestOld (264, the transactions screen): answer AddressMessage{address: the
 * wallet's id} (2029) with its transactions from the request's generation on (the number the app
 * holds), oldest first (WalletTransaction, 2215).</li>
 * <li>app.registry.ItemModelRequest{ids} (2240): answer ItemModelResponse (2241) with the payer
 * account (ApiMessage29{id, publicKey, token}, 2242) of each asked gateway the server has.</li>
 * <li>app.registry.AccountUpdateRequest{userId: a gateway's id, encryptedKey, payload} (2243):
 * keeps the user's payer details (JSON fields, each RSA-encrypted with the gateway's public key);
 * answer PayerAccount{id, name, surname, email, phone} (2244).</li>
 * <li>app.registry.RideRequest{id: a saved card's id} (2192): deletes the user's stored card;
 * answer RegistryState{DeleteCardResult OK, or ERROR for no such card of the user} (2193).</li>
 * <li>app.registry.PrimaryCardRequest{ids} (2310): those of the user's cards become the default card
 * (Wallets.primaryCard); answer OperationResult (2128), the cards pushed again (PaymentProfile 2250).</li>
 * </ul>
 * The promo screen: CodeRequest{code} (2138) of a signed-in user with no sign-in code pending
 * answers JoinReferralResponse{status, couponId or referralId} (2127): a coupon code (Wallets) is
 * added once (JOINED, ALREADY_JOINED, EXPIRED when used up; a joined coupon is pushed as
 * api.ApiMessage16 (2214) before the answer), another user's referral code joins
 * that user (OWN_REFERRAL for one's own), anything else INVALID_CODE.
 * The sign-up form: CodeMessage{code} (2079) with a friend's referral code joins that user and gives
 * the new user a coupon of referralBonusCents, answered (and pushed) as api.ApiMessage16; one's own,
 * an unknown code or a second join fails.
 * The profile: UpdateAccountRequest{fullName, imageUrl} (171) stores what is given on the user (no imageUrl: none);
 * answer UpdateAccountResponse{result: UPDATED} (172), with the account as it now stands pushed
 * (AccountDetails 2149, with the picture and the emergency number); model.ProfileUpdate{emergencyNumber}
 * (2247) stores the emergency number (none: cleared), answered and pushed as AccountDetails.
 */
public final class TaxiServer implements ConnectionListener, Closeable {
    /** The id SessionHandler takes as "the session is ready"; sent when the registry knows a class for it. */
    public static final int READY_ID = 135;
    public static final long TICK_MILLIS = 1000L;

    public final ChannelRegistry registry = new ChannelRegistry();
    public final LongSupplier clock;
    public final Accounts accounts;
    public final Orders orders;
    /** The chats of the passengers with their drivers. */
    public final Chats chats = new Chats(this);
    /** The service's terms by region (the areas with terms of their own). */
    public final Regions regions = new Regions();
    /** The HTTP side of the port: the error logs the app uploads (api/log/). */
    public final HttpEndpoint http;
    public final Map<SocketConnection, Client> clients = new ConcurrentHashMap<>();

    private ServerSocket serverSocket;
    private Thread acceptor;
    private Thread ticker;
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
        this.orders.pusher = this::push;
        this.orders.support = support;
        this.http = new HttpEndpoint();
        this.http.orders = this.orders;
    }

    /** Sends the message to every connection of the user that has its session open. */
    public void push(Address2 userId, Message message) {
        for (Client client : clients.values()) {
            if (client.sessionOpen && client.user != null && client.user.id.equals(userId)) {
                sendQuietly(client, message);
            }
        }
    }

    /** Listens on the loopback port (0: a free one) and returns the port it listens on. */
    public synchronized int start(int port) throws IOException {
        if (serverSocket != null) {
            throw new IllegalStateException("Already started on port " + serverSocket.getLocalPort());
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        final ServerSocket listening = serverSocket;
        orders.linkBase = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + listening.getLocalPort();
        acceptor = new Thread(() -> acceptLoop(listening), "taxiserver-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        ticker = new Thread(this::tickLoop, "taxiserver-ticker");
        ticker.setDaemon(true);
        ticker.start();
        return listening.getLocalPort();
    }

    public int port() {
        return serverSocket == null ? -1 : serverSocket.getLocalPort();
    }

    private void tickLoop() {
        while (!stopped) {
            try {
                Thread.sleep(TICK_MILLIS);
                orders.tick();
            } catch (InterruptedException e) {
                return;
            } catch (RuntimeException e) {
                log("tick failed: " + e);
            }
        }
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
            final Socket accepted = socket;
            Thread taker = new Thread(() -> take(accepted), "taxiserver-take");
            taker.setDaemon(true);
            taker.start();
        }
    }

    /** An HTTP request is served; any other connection becomes a channel connection. */
    private void take(Socket socket) {
        try {
            Socket channel = http.sniff(socket);
            if (channel != null) {
                new SocketConnection(registry, this).attach(channel);
            }
        } catch (IOException | RuntimeException e) {
            log("could not take a connection: " + e);
            try {
                socket.close();
            } catch (IOException ignored) {
                // Gone anyway.
            }
        }
    }

    @Override
    public synchronized void close() {
        stopped = true;
        if (ticker != null) {
            ticker.interrupt();
        }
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
        Client client = new Client(connection);
        clients.put(connection, client);
        // The region's terms of use, before any sign-in (the phone screen links to them).
        if (regions.termsUrl != null) {
            sendQuietly(client, new api.TermsConfig(regions.termsUrl));
        }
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
        // The reply and its answer go out together: a push sent between them would be taken for the answer.
        try {
            synchronized (connection) {
                connection.send(reply);
                if (answer.error == null) {
                    // The app takes the message after an error-free reply as the answer: an answer with no
                    // message of its own is the reply again, so a push that follows is not taken for it.
                    connection.send(answer.message != null ? answer.message : reply);
                }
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
            return sendCode(client, (PhoneAuthData) message);
        }
        if (message instanceof CodeRequest) {
            // The same message checks the sign-in code while one was asked for on this connection,
            // and is the promo screen's code otherwise.
            if (client.pendingPhone == null && client.user != null && client.sessionOpen) {
                return joinCode(client, ((CodeRequest) message).code);
            }
            return checkCode(client, ((CodeRequest) message).code);
        }
        if (message instanceof app.dispatch.messages.CodeMessage && client.user != null) {
            return joinReferral(client, ((app.dispatch.messages.CodeMessage) message).code);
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
            if (client.user == null || client.token == null || accounts.userOfToken(client.token) != client.user) {
                return Answer.failed(null, "Not signed in on this connection");
            }
            return openSession(client, client.user);
        }
        if (message instanceof CloseRequest) {
            return close(client, ((CloseRequest) message).type);
        }
        if (message instanceof UpdateAccountRequest) {
            if (client.user == null || !client.sessionOpen) {
                return Answer.failed(null, "No session is open");
            }
            UpdateAccountRequest update = (UpdateAccountRequest) message;
            if (update.fullName != null) {
                client.user.fullName = update.fullName.trim();
            }
            // The form sends its picture with every save: none is a picture removed.
            client.user.imageUrl = update.imageUrl == null ? null : update.imageUrl.trim();
            UpdateAccountResponse response = new UpdateAccountResponse();
            response.result = UpdateResult.UPDATED;
            Answer answer = Answer.of(response);
            // The account as it now stands, pushed as on session open (the app keeps it from there).
            answer.pushes.add(accountDetails(client.user));
            return answer;
        }
        if (message instanceof model.ProfileUpdate && client.user != null && client.sessionOpen) {
            // The profile's emergency number (none given: cleared); the answer and the push are the account as it now stands.
            client.user.emergencyNumber = ((model.ProfileUpdate) message).emergencyNumber;
            Answer answer = Answer.of(accountDetails(client.user));
            answer.pushes.add(accountDetails(client.user));
            return answer;
        }
        if (message instanceof api.request.ProfileDocument) {
            // A filled-in profile document (app.binding.ItemSyncManager's upload): a text value must
            // fit the document's pattern; the kept document (value trimmed, null when blank) is the answer.
            if (client.user == null || !client.sessionOpen) {
                return Answer.failed(null, "No session is open");
            }
            api.request.ProfileDocument sent = (api.request.ProfileDocument) message;
            if (sent.key == null) {
                return Answer.failed(null, "The document has no key");
            }
            String value = sent.value == null || sent.value.trim().isEmpty() ? null : sent.value.trim();
            if (value != null && sent.fieldType == api.request.FieldType.TEXT && sent.pattern != null
                    && !java.util.regex.Pattern.compile(sent.pattern).matcher(value).matches()) {
                return Answer.failed(null, "The value does not fit the document's pattern");
            }
            api.request.ProfileDocument kept = new api.request.ProfileDocument();
            kept.key = sent.key;
            kept.title = sent.title;
            kept.fieldType = sent.fieldType;
            kept.pattern = sent.pattern;
            kept.value = value;
            client.user.documents.put(kept.key, kept);
            return Answer.of(kept);
        }
        if (message instanceof api.CheckCodeRequest) {
            if (client.user == null || !client.sessionOpen) {
                return Answer.failed(null, "No session is open");
            }
            api.CheckCodeRequest check = (api.CheckCodeRequest) message;
            // A refused code is answered with its status (the code screen shows it); a match with the reply alone.
            api.ProfileCheckResponse checked = new api.ProfileCheckResponse();
            checked.status = accounts.checkContactCode(check.type != api.ContactType.EMAIL, check.value, check.code);
            return Answer.of(checked.status == api.ResponseStatus.SUCCEEDED ? null : checked);
        }
        if (message instanceof api.VerifyRequest) {
            return verifyContact(client, (api.VerifyRequest) message, null);
        }
        if (message instanceof api.MergeVerifyRequest) {
            api.MergeVerifyRequest merge = (api.MergeVerifyRequest) message;
            if (merge.request == null) {
                return Answer.failed(null, "No contact to verify");
            }
            // The account merged is the one the session token names; without a token, the one the
            // contact belongs to: the code sent to the contact proves it is the user's (the accounts
            // sign in with a code and have no password).
            Accounts.User other;
            try {
                other = merge.sessionToken == null ? accounts.userByContact(merge.request.type != api.ContactType.EMAIL, merge.request.value)
                        : accounts.userOfToken(Address2.parse(merge.sessionToken));
            } catch (RuntimeException e) {
                other = null;
            }
            if (other == null) {
                return Answer.failed(null, merge.sessionToken == null ? "The contact belongs to no other account" : "The other account's session token is not valid");
            }
            return verifyContact(client, merge.request, other);
        }
        if (message instanceof api.request.Request) {
            return deleteProfile(client);
        }
        if (message instanceof api.messages.StoreCardRequest) {
            return storeCard(client, (api.messages.StoreCardRequest) message);
        }
        if (message instanceof api.messages.CardKeysRequest || message instanceof api.messages.PayTripRequest) {
            return cardPayment(client, message);
        }
        if (message instanceof model.SendCodeRequest) {
            model.SendCodeRequest feedback = (model.SendCodeRequest) message;
            if (client.user == null) {
                return Answer.failed(null, "No session is open");
            }
            if (feedback.text == null || feedback.text.trim().isEmpty()) {
                return Answer.failed(null, "An empty message");
            }
            model.SendCodeRequest taken = new model.SendCodeRequest();
            taken.reason = feedback.reason;
            taken.text = feedback.text.trim();
            synchronized (this.feedback) {
                this.feedback.add(new Feedback(taken.reason, taken.text));
            }
            log("feedback from " + client.user.id + " (" + taken.reason + "): " + taken.text);
            return Answer.of(taken);
        }
        if (message instanceof api.AvailabilityRequest) return orders.wallets.availability(client, (api.AvailabilityRequest) message, orders.pricedRoute(client));
        if (Wallets.takes(message)) return orders.wallets.answer(client, message, this);
        if (message instanceof api.messages.SendMessageRequest) return chats.send(client, (api.messages.SendMessageRequest) message);
        if (message instanceof app.dispatch.messages.TripKey) return regions.answer(orders.fleet, (app.dispatch.messages.TripKey) message);
        if (message instanceof api.request.MessageSource) return Regions.address(orders.fleet, (api.request.MessageSource) message);
        if (message instanceof api.request.SearchPlacesRequest || message instanceof api.request.DetailsRequest) {
            return orders.fleet.answerPlaces(message);
        }
        Answer order = orders.handle(client, message);
        if (order != null) {
            // The app drops the referral programs it keeps on each state (144, an order placed): the user's comes again after it.
            Accounts.User referrer = client.user == null || client.user.referredBy == null ? null : accounts.userById(client.user.referredBy);
            if (referrer != null && order.pushes.stream().anyMatch(push -> push instanceof StatusMessage)) order.pushes.add(referralProgram(referrer));
            return order;
        }
        if (orders.takesWithoutAnswer(client, message)) {
            return null;
        }
        return Answer.failed(null, "Unsupported message " + message.getId() + " (" + message.getClass().getName() + ")");
    }

    /** Sets the verified contact on the user: UpdateAccountResponse UPDATED, or the contact's other owner. */
    private Answer verifyContact(Client client, api.VerifyRequest verify, Accounts.User mergedFrom) {
        if (client.user == null || !client.sessionOpen) {
            return Answer.failed(null, "No session is open");
        }
        boolean phoneContact = verify.type != api.ContactType.EMAIL;
        String failure = accounts.verifyContact(client.user, phoneContact, verify.value, verify.code, mergedFrom);
        UpdateAccountResponse response = new UpdateAccountResponse();
        if (failure == null) {
            response.result = UpdateResult.UPDATED;
        } else if (failure.equals("USED")) {
            response.result = phoneContact ? UpdateResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT : UpdateResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
        } else {
            return Answer.failed(null, failure);
        }
        Answer answer = Answer.of(response);
        if (failure == null) {
            answer.pushes.add(accountDetails(client.user)); // the account with its new contact, as after a profile update
        }
        return answer;
    }

    /**
     * Keeps a payment card for the user (api.messages.StoreCardRequest): the card's field names and
     * their values, still encrypted with the card key, and that key as the app encrypted it (the
     * server keeps what it was given; it is no payment gateway and reads no card). The card is
     * ACCEPTED when its fields come in pairs with values and the key is there, REJECTED otherwise;
     * answer StoreCardResponse{cardId, status (app.registry.ValidationStatus code), items: [cardId]}.
     * A request keyed by a payment gateway the server keeps (a Pix account's details, encrypted
     * with the gateway's token key) is kept with that gateway (Wallets.keepPayerForm) instead.
     * The rule set and the user's wallets (WalletsResponse, 2191) are pushed after the answer.
     */
    private Answer storeCard(Client client, api.messages.StoreCardRequest request) {
        if (client.user == null || !client.sessionOpen) {
            return Answer.failed(null, "No session is open");
        }
        // The key is the user's account, or a payment gateway's payer account (a Pix account's details).
        if (request.key != null && !request.key.equals(client.user.id) && !orders.wallets.hasGateway(request.key)) {
            return Answer.failed(null, "The card names another account");
        }
        boolean complete = !request.fieldNames.isEmpty() && request.fieldNames.size() == request.fieldValues.size()
                && request.encryptedKey != null && !request.encryptedKey.isEmpty();
        for (String value : request.fieldValues) {
            complete &= value != null && !value.isEmpty();
        }
        api.messages.StoreCardResponse response = new api.messages.StoreCardResponse();
        response.cardId = Address2.random();
        response.status = complete ? app.registry.ValidationStatus.ACCEPTED.code : app.registry.ValidationStatus.REJECTED.code;
        response.items.add(response.cardId);
        // A card sent to a gateway (the add-card form) is kept among the cards with its digits and expiry.
        String[] card = complete && request.key != null ? orders.wallets.cardDigits(request.key, request.fieldNames, request.fieldValues) : null;
        if (card != null) {
            response.lastDigits = card[0];
            response.expiryMonth = card[1];
            response.expiryYear = card[2];
            response.brand = card[3];
            response.providerId = request.key;
        }
        if (card == null && complete && request.key != null && orders.wallets.hasGateway(request.key)) {
            // A gateway's payer form (a Pix account) is kept with the gateway, not among the cards.
            orders.wallets.keepPayerForm(request.key, client.user.id, request.fieldNames, request.fieldValues);
        } else if (complete) {
            StoredCard stored = new StoredCard(response.cardId, client.user.id, request.fieldNames,
                    request.fieldValues, request.encryptedKey, clock.getAsLong());
            stored.lastDigits = response.lastDigits;
            stored.expiryMonth = response.expiryMonth;
            stored.expiryYear = response.expiryYear;
            stored.providerId = response.providerId;
            stored.brand = response.brand;
            synchronized (storedCards) {
                storedCards.add(stored);
            }
            log("card " + response.cardId + " stored for " + client.user.id);
        }
        Answer answer = Answer.of(response);
        if (complete) {
            // The rule set again, its group offering the card stored now, and the user's wallets,
            // whose merchant names the stored cards as card accounts (WalletsResponse, 2191).
            answer.pushes.add(paymentRules(client.user));
            answer.pushes.add(orders.wallets.walletsOf(client.user.id, storedCards));
        }
        return answer;
    }

    /**
     * The user's profile (its id) and payment rule set (session.PaymentRules, 2270): one group for
     * the profile whose rule takes cash, card and wallet, for orders now and booked ahead, on every
     * class, and offers the user's stored cards (their ids), filed under the tariffs' codes they pay
     * (every class's and the partner's; a zone's tags are its tariffs' codes).
     */
    public session.PaymentRules paymentRules(Accounts.User user) {
        session.PaymentRules rules = new session.PaymentRules();
        rules.profile = user.id.toString();
        session.PaymentRules.Group group = new session.PaymentRules.Group();
        group.conditions.add(rules.profile);
        group.tags.addAll(java.util.Arrays.asList(Orders.TARIFF_CLASSES));
        group.tags.add(Orders.PARTNER_TARIFF);
        session.PaymentRules.WireRule rule = new session.PaymentRules.WireRule();
        for (model.PaymentType type : model.PaymentType.values()) {
            rule.paymentTypes.add(type.ordinal());
        }
        rule.flags = domain.Rule.FLAG_ALLOWED | domain.Rule.FLAG_ALLOWED_WITH_COUNT;
        group.rules.add(rule);
        synchronized (storedCards) {
            for (StoredCard card : storedCards) {
                if (card.userId.equals(user.id)) {
                    group.values.add(card.id);
                }
            }
        }
        rules.groups = new ArrayList(java.util.Collections.singletonList(group));
        return rules;
    }

    /**
     * A payment card the server keeps for a user. It is stored with its fields' names, its values
     * as the app encrypted them, their key and when, which it does not keep: nothing reads them.
     */
    public static final class StoredCard {
        public final Address2 id;
        public final Address2 userId;
        /** A card's last four digits, expiry, brand code and gateway, when the server could read them (sent to a gateway). */
        public String lastDigits;
        public String expiryMonth;
        public String expiryYear;
        public String brand;
        public Address2 providerId;
        /** Whether it is the user's default card (PrimaryCardRequest, Wallets.primaryCard). */
        public boolean primary;

        public StoredCard(Address2 id, Address2 userId, List<String> fieldNames, List<String> encryptedValues, String encryptedKey, long storedAt) {
            this.id = id;
            this.userId = userId;
        }
    }

    /**
     * Whether the stand-in card gateway takes card payments; it declines them until a test sets
     * this (a payment stand-in answers unpaid unless a test's own call sets it).
     */
    public volatile boolean cardPaymentsApproved;
    /**
     * How many card key answers still to come are dropped as soon as they are given (a test's own
     * call): a CVV encrypted with such a key is refused as ENCRYPTION_KEY_STALE, pushed as the
     * order's rejected payment (PaymentUpdate 961 with its failure) before the answer.
     */
    public volatile int staleCardKeys;
    /** The RSA key pair of each stored card (its id is the key id), made when the app first asks for it. */
    private final Map<String, java.security.KeyPair> cardKeys = new ConcurrentHashMap<>();

    /**
     * The trip's card payment. CardKeysRequest{keyIds} (2179): answer CardKeysResponse{keyIds,
     * publicKeys: Base64 X.509 RSA keys} (2180) for the ids that are the user's stored cards.
     * PayTripRequest{orderId, cardToken: a stored card's id, encryptedCvv, keyId} (2181): the CVV,
     * when sent, must decrypt (RSA/OAEP SHA-256) with the key's private key to 3 or 4 digits (an
     * unknown key id fails with "ENCRYPTION_KEY_STALE"); the gateway must approve, else the declined
     * card is recorded on the order (Orders.cardDeclined) and the answer is OperationResult{FAILED};
     * then the order is paid (Orders.payByCard); answer OperationResult{SUCCEEDED} (2128), else the
     * reply's error.
     */
    private Answer cardPayment(Client client, Message message) {
        if (client.user == null || !client.sessionOpen) {
            return Answer.failed(null, "No session is open");
        }
        try {
            if (message instanceof api.messages.CardKeysRequest) {
                api.messages.CardKeysResponse keys = new api.messages.CardKeysResponse();
                for (String keyId : ((api.messages.CardKeysRequest) message).keyIds) {
                    if (storedCard(client, keyId) != null) {
                        java.security.KeyPair pair = cardKeys.computeIfAbsent(keyId, id -> newKeyPair());
                        keys.add(keyId, java.util.Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));
                        if (staleCardKeys > 0) {
                            staleCardKeys--;
                            cardKeys.remove(keyId);
                        }
                    }
                }
                return Answer.of(keys);
            }
            api.messages.PayTripRequest pay = (api.messages.PayTripRequest) message;
            if (storedCard(client, pay.cardToken) == null) {
                return Answer.failed(null, "Unknown card");
            }
            if (pay.encryptedCvv != null) {
                java.security.KeyPair pair = pay.keyId != null ? cardKeys.get(pay.keyId) : null;
                if (pair == null) {
                    app.dispatch.messages.PaymentUpdate stale = new app.dispatch.messages.PaymentUpdate();
                    stale.address = pay.orderId;
                    stale.status = domain.PaymentStatus.REJECTED;
                    stale.failures = new ArrayList<>(List.of(domain.FailureCode.ENCRYPTION_KEY_STALE));
                    push(client.user.id, stale);
                    return Answer.failed(null, "ENCRYPTION_KEY_STALE");
                }
                javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(cards.CardEncryptor.TRANSFORMATION);
                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, pair.getPrivate(), new javax.crypto.spec.OAEPParameterSpec("SHA-256",
                        "MGF1", java.security.spec.MGF1ParameterSpec.SHA256, javax.crypto.spec.PSource.PSpecified.DEFAULT));
                String cvv = new String(cipher.doFinal(java.util.Base64.getDecoder().decode(pay.encryptedCvv)),
                        java.nio.charset.StandardCharsets.UTF_8);
                if (!cvv.matches("[0-9]{3,4}")) {
                    return Answer.failed(null, "The CVV is not valid");
                }
            }
            OperationResult result = new OperationResult();
            if (!cardPaymentsApproved) {
                orders.cardDeclined(client, pay.orderId, pay.cardToken);
                result.status = OperationStatus.FAILED;
                return Answer.of(result);
            }
            String failure = orders.payByCard(client, pay.orderId, pay.cardToken);
            if (failure != null) {
                return Answer.failed(null, failure);
            }
            result.status = OperationStatus.SUCCEEDED;
            log("order " + pay.orderId + " paid by card");
            return Answer.of(result);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            return Answer.failed(null, "The card data can't be read: " + e.getMessage());
        }
    }

    StoredCard storedCard(Client client, String cardId) {
        synchronized (storedCards) {
            for (StoredCard card : storedCards) {
                if (card.userId.equals(client.user.id) && card.id.toString().equals(cardId)) {
                    return card;
                }
            }
        }
        return null;
    }

    private static java.security.KeyPair newKeyPair() {
        try {
            java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The payment cards stored, oldest first. */
    public final List<StoredCard> storedCards = new ArrayList<>();

    /**
     * Deletes the signed-in user's profile (api.request.Request, 2033) unless something holds it:
     * an order under way (HAS_ACTIVE_ORDERS), a debt on the wallet or a trip left unpaid
     * (HAS_UNPAID_ORDERS), or money left on the wallet (HAS_WALLET_BALANCE). Answer
     * DeleteProfileResponse{blocker} (2034), blocker null once deleted; the user's sessions end.
     */
    private Answer deleteProfile(Client client) {
        if (client.user == null || !client.sessionOpen) {
            return Answer.failed(null, "No session is open");
        }
        Accounts.User user = client.user;
        api.request.DeletionBlocker blocker = null;
        boolean unpaid = false;
        for (Orders.Trip trip : orders.trips.values()) {
            if (trip.userId.equals(user.id) && trip.status == app.dispatch.messages.OrderStatus.FINISHED_UNPAID) {
                unpaid = true;
            }
        }
        long balance = orders.wallets.wallet(user.id).balanceCents;
        if (orders.currentTrip(user.id) != null) {
            blocker = api.request.DeletionBlocker.HAS_ACTIVE_ORDERS;
        } else if (unpaid || balance < 0) {
            blocker = api.request.DeletionBlocker.HAS_UNPAID_ORDERS;
        } else if (balance > 0) {
            blocker = api.request.DeletionBlocker.HAS_WALLET_BALANCE;
        }
        api.request.DeleteProfileResponse response = new api.request.DeleteProfileResponse(blocker);
        if (blocker == null) {
            accounts.delete(user);
            for (Client other : clients.values()) {
                if (other.user == user) {
                    other.sessionOpen = false;
                    other.user = null;
                    other.token = null;
                }
            }
            log("profile " + user.id + " deleted");
        }
        return Answer.of(response);
    }

    /** One message of the feedback form (model.SendCodeRequest) as the server took it. */
    public static final class Feedback {
        public final Object reason;
        public final String text;

        Feedback(Object reason, String text) {
            this.reason = reason;
            this.text = text;
        }
    }

    /** The feedback messages received, oldest first. */
    public final List<Feedback> feedback = new ArrayList<>();

    private Answer sendCode(Client client, PhoneAuthData request) {
        String phone = request.phone;
        boolean byCall = request.method == api.CodeMethod.SERVER_MISSED_CALL && accounts.missedCallsOffered;
        api.SendStatus refused = accounts.checkCaptcha(request.captchaToken);
        if (refused != null) {
            // No code: the app is to solve a reCAPTCHA first (again, for a used or foreign token).
            PhoneAuthData answer = new PhoneAuthData();
            answer.phone = phone;
            answer.status = refused;
            return Answer.of(answer);
        }
        if (request.email != null) {
            // A code to the e-mail address a signed-in user changes to (the contact's code screen).
            String mailed = accounts.sendEmailCode(request.email);
            if (mailed == null) {
                return Answer.failed(null, "Not an e-mail address: " + request.email);
            }
            PhoneAuthData answer = new PhoneAuthData();
            answer.email = Accounts.normalizeEmail(request.email);
            answer.verificationId = mailed;
            answer.codeLength = Accounts.CODE_DIGITS;
            answer.retrySeconds = accounts.resendSeconds;
            return Answer.of(answer);
        }
        if (request.method == api.CodeMethod.SERVER_MISSED_CALL && !byCall) {
            return Answer.failed(null, "The service gives no codes by missed call");
        }
        String verificationId = accounts.sendCode(phone, byCall);
        if (verificationId == null) {
            return Answer.failed(null, "Not a phone number: " + phone);
        }
        client.pendingPhone = Accounts.normalizePhone(phone);
        client.pendingVerification = verificationId;
        log((byCall ? "Missed call to " : "SMS to ") + client.pendingPhone + ": code " + accounts.lastCode(client.pendingPhone));
        PhoneAuthData answer = new PhoneAuthData();
        answer.phone = client.pendingPhone;
        answer.verificationId = verificationId;
        answer.codeLength = byCall ? Accounts.CALL_CODE_DIGITS : Accounts.CODE_DIGITS;
        // The ways to ask again: the missed call first where the service offers it.
        if (accounts.missedCallsOffered) {
            answer.methods.add(api.CodeMethod.SERVER_MISSED_CALL);
        }
        answer.methods.add(api.CodeMethod.SERVER_SMS);
        answer.retrySeconds = accounts.resendSeconds;
        return Answer.of(answer);
    }

    private Answer checkCode(Client client, String code) {
        LoginResult result = new LoginResult();
        if (client.pendingPhone == null) {
            result.error = api.CodeError.NOT_FOUND;
            return Answer.of(result);
        }
        Accounts.SignIn signIn = accounts.checkCode(client.pendingPhone, client.pendingVerification, code);
        if (!signIn.succeeded()) {
            result.error = signIn.reason;
            return Answer.of(result);
        }
        result.succeeded = true;
        client.pendingPhone = null;
        client.pendingVerification = null;
        client.user = signIn.user;
        client.token = signIn.token;
        result.session = sessionInfo(signIn.user, signIn.token);
        return Answer.of(result);
    }

    /**
     * A promo code of the signed-in user: a coupon code adds the coupon (couponId), another user's
     * referral code joins that user (referralId); JoinStatus says what happened.
     */
    private Answer joinCode(Client client, String code) {
        JoinReferralResponse response = new JoinReferralResponse();
        Wallets.Promo coupon = orders.wallets.promo(code);
        if (coupon != null) {
            String refused = orders.wallets.joinCoupon(client.user.id, coupon);
            response.status = refused == null ? JoinStatus.JOINED
                    : refused.equals("used") ? JoinStatus.ALREADY_JOINED : JoinStatus.EXPIRED;
            response.couponId = refused == null ? coupon.id : null;
            if (refused == null) {
                // The coupon goes to the user's sessions before the answer, which the app looks it up by.
                pushCoupon(client, coupon);
            }
            return Answer.of(response);
        }
        Accounts.User referrer = accounts.userByReferralCode(code);
        response.status = joinReferrer(client, referrer);
        if (response.status == JoinStatus.JOINED) {
            response.referralId = referrer.id;
        }
        return Answer.of(response);
    }

    /**
     * Joins the user to the referrer's program (none: INVALID_CODE; oneself: OWN_REFERRAL; joined
     * before: ALREADY_JOINED); the joined program goes to the user's sessions before the answer,
     * which the app looks it up by.
     */
    private JoinStatus joinReferrer(Client client, Accounts.User referrer) {
        if (referrer == null) {
            return JoinStatus.INVALID_CODE;
        }
        if (referrer == client.user) {
            return JoinStatus.OWN_REFERRAL;
        }
        if (client.user.referredBy != null) {
            return JoinStatus.ALREADY_JOINED;
        }
        client.user.referredBy = referrer.id;
        push(client.user.id, referralProgram(referrer));
        return JoinStatus.JOINED;
    }

    /** Pushes the user's held coupon to the user's sessions, and gives it (null: not held). */
    private api.ApiMessage16 pushCoupon(Client client, Wallets.Promo coupon) {
        for (api.ApiMessage16 held : orders.wallets.couponMessages(client.user.id)) {
            if (held.id.equals(coupon.id)) {
                push(client.user.id, held);
                return held;
            }
        }
        return null;
    }

    /**
     * The sign-up form's referral code (CodeMessage, 2079): a friend's code joins the friend's
     * program and gives the new user a coupon of referralBonusCents, answered as that coupon
     * (api.ApiMessage16, also pushed); one's own, an unknown code or a second join fails.
     */
    private Answer joinReferral(Client client, String code) {
        Accounts.User referrer = accounts.userByReferralCode(code);
        if (joinReferrer(client, referrer) != JoinStatus.JOINED) {
            return Answer.failed(null, "Not a friend's referral code: " + code);
        }
        Wallets.Promo bonus = new Wallets.Promo(referrer.referralCode, referralBonusCents, 1);
        orders.wallets.joinCoupon(client.user.id, bonus);
        api.ApiMessage16 held = pushCoupon(client, bonus);
        return held != null ? Answer.of(held) : Answer.failed(null, "The bonus coupon was not kept");
    }

    /**
     * The referral program of a user's code (269), kept by the app under the owner's id, the joiners' referralId;
     * pushed to a joiner when joining, at each session open and after an order's state (144).
     */
    private app.dispatch.messages.ChangeAccountPasswordRequest referralProgram(Accounts.User owner) {
        app.dispatch.messages.ChangeAccountPasswordRequest program = new app.dispatch.messages.ChangeAccountPasswordRequest();
        program.address = owner.id;
        program.id = owner.id;
        program.title = appName;
        program.code = owner.referralCode;
        program.status = app.api.PromoStatus.ACTIVE;
        program.startDate = new app.api.ApiMessage23();
        program.startDate.value = referralDiscountPercent;
        program.endDate = program.startDate;
        return program;
    }

    private SessionInfo sessionInfo(Accounts.User user, Address2 token) {
        SessionInfo info = new SessionInfo();
        info.sessionId = token;
        info.userId = user.id;
        info.serverTime = clock.getAsLong();
        return info;
    }

    /** The user's account as the app keeps it (AccountDetails, 2149): the name set on the profile, phone, e-mail, DEMO for a demo account, and the card gateway the user's cards go to. */
    private api.request.AccountDetails accountDetails(Accounts.User user) {
        api.request.AccountDetails details = new api.request.AccountDetails();
        details.name = user.fullName;
        details.phone = user.phone;
        details.email = user.email;
        details.mode = user.demo ? dispatch.AppMode.DEMO : null;
        details.emergencyNumber = user.emergencyNumber;
        details.imageUrl = user.imageUrl;
        details.cardAccount = orders.cardGateway;
        return details;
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
        // The order under way comes again after the state, which drops the orders the app kept.
        Orders.Trip current = orders.currentTrip(user.id);
        if (current != null) answer.pushes.add(orders.update(current));
        answer.pushes.add(accountDetails(user));
        // The user's saved cards (the card screens and the payment choice list them).
        answer.pushes.add(orders.wallets.paymentProfile(user.id, storedCards));
        answer.pushes.add(paymentRules(user));
        // The service's support info (the settings' "get in touch" screen shows it).
        api.request.SupportData supportData = new api.request.SupportData();
        supportData.info = support;
        answer.pushes.add(supportData);
        // The app's name and the link its referral shares carry (the promos screen).
        app.dispatch.messages.AppInfo appInfo = new app.dispatch.messages.AppInfo();
        appInfo.name = appName;
        appInfo.link = appLink;
        answer.pushes.add(appInfo);
        answer.pushes.add(orders.orderSettings());
        answer.pushes.add(regions.tariffSettings());
        answer.pushes.add(orders.companyProfile());
        // The user's coupons (the promos and coupon screens list them).
        answer.pushes.addAll(orders.wallets.couponMessages(user.id));
        // The referral program the user joined (the promos screen's referral card).
        if (user.referredBy != null && accounts.userById(user.referredBy) != null) {
            answer.pushes.add(referralProgram(accounts.userById(user.referredBy)));
        }
        if (registry.isKnown(READY_ID)) {
            answer.pushes.add((Message) registry.create(READY_ID));
        }
        return answer;
    }

    /**
     * The service's support info that every session gets (SupportData, 2061): its legal pages,
     * support and driver-portal pages, phone and e-mail; no social networks until a test sets them.
     */
    public final api.request.SupportInfo support = defaultSupport();

    /** The app's name and link that every session gets (AppInfo, 2104). */
    public volatile String appName = "Passenger";
    public volatile String appLink = "https://app.example/download";
    /** The discount, in percent, that a referral program gives the one who joins it. */
    public volatile double referralDiscountPercent = 10;
    /** The coupon, in cents, that a new user gets for signing up with a friend's referral code. */
    public volatile long referralBonusCents = 500;

    private static api.request.SupportInfo defaultSupport() {
        api.request.SupportInfo info = new api.request.SupportInfo();
        info.terms = "https://app.example/terms-and-conditions";
        info.copyright = "https://app.example/copyright";
        info.privacyPolicy = "https://app.example/privacy";
        info.supportPrimary = "https://app.example/support";
        info.driverPortal = "https://app.example/drivers";
        info.callNumber = "+15550100000";
        info.email = "support@app.example";
        info.poweredBy = Boolean.TRUE;
        return info;
    }

    /** The state of the user's current order and the user's restriction, as SessionHandler's id 144 takes it. */
    StatusMessage status(Accounts.User user) {
        StatusMessage status = orders.status(user.id);
        status.error = user.restriction;
        return status;
    }

    /** Holds the user's ordering back (a test's own call) and tells the user's open sessions. */
    public void restrict(Accounts.User user, model.ProfileRestriction restriction) {
        user.restriction = restriction;
        push(user.id, status(user));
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
            synchronized (client.connection) {
                client.connection.send(message);
            }
        } catch (IOException e) {
            client.connection.close();
        }
    }

    static void log(String line) {
        System.out.println("[taxiserver] " + line);
    }

    /**
     * Starts the server on the port given (none or 0: a free one; a second argument: the trips'
     * time scale), prints the port and runs until killed.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        TaxiServer server = new TaxiServer();
        // A second argument makes the trips run that many times as fast as the clock.
        if (args.length > 1) {
            server.orders.timeScale = Double.parseDouble(args[1]);
        }
        int bound = server.start(port);
        System.out.println(bound);
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        Thread.currentThread().join();
    }
}
