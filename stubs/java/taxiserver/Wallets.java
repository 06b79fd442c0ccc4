// The stand-in for the taxi server that can't be had: wallets, promo codes and trip charges, in memory.
package taxiserver;

import api.request.Address2;
import api.request.CurrencyCode;
import api.request.Money;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.LongSupplier;

/**
 * Each user's wallet, in cents of the one currency (CurrencyCode.USD): its balance (topped up,
 * by card or coupon, and charged for trips; below zero it is a debt), its transactions, and any
 * trip credit (used first when a trip is charged). Coupon codes are those added with addPromo
 * (none to start with); a code works once per user and as many times in all as it was given, and
 * its credit goes to the balance.
 */
public final class Wallets {
    public static final long MAX_TOP_UP_CENTS = 100_000;
    /** The one wallet merchant: the taxi service itself, whose wallets are kept in USD; its id is an address, as the app's merchant choice reads one (WalletViewModel 5). */
    public static final String MERCHANT_ID = "7a8f3c52-1d4e-4b6a-9c0f-2e5d8b1a4c60";
    public static final String MERCHANT_NAME = "Taxi";
    /**
     * How its wallets are topped up (app.registry.PaymentSystem names): a coupon code, a card, Pix,
     * MTN mobile money, GoPay, Apple Pay; each but the coupon pays to the payer accounts of the gateways kept (merchantAccounts).
     */
    public static final String TOP_UP_SYSTEMS = "BY_COUPON,BY_CARD,BY_PIX,BY_MTN,BY_GOPAY,BY_NATIVE_APPLE_PAY";

    /** One movement of a wallet: why (reason), how much (signed) and the balance after it. */
    public static final class Transaction {
        public final String id = Address2.random().toString();
        public final app.dispatch.messages.WalletTransactionType reason;
        public final long time;
        public final long amountCents;
        public final String description;

        Transaction(app.dispatch.messages.WalletTransactionType reason, long time, long amountCents, String description) {
            this.reason = reason;
            this.time = time;
            this.amountCents = amountCents;
            this.description = description;
        }
    }

    /** A user's wallet. */
    public static final class Wallet {
        /** The wallet's id, given when the app first asks for the wallet (AddressRequest). */
        public Address2 id;
        public long balanceCents;
        public long promoCreditCents;
        public final List<Transaction> transactions = new ArrayList<>();
        public final Set<String> usedCodes = new HashSet<>();
        /** The coupons the user joined with a promo code. */
        public final List<Promo> coupons = new ArrayList<>();
    }

    /** A promo code: the credit it gives and how many more activations it allows. */
    public static final class Promo {
        /** The coupon's id, by which the app loads it once joined. */
        public final Address2 id = Address2.random();
        public final String code;
        public final long creditCents;
        public int usesLeft;
        /** When the coupon ends (ms since the epoch; 0: never), a test's own value. */
        public long expiresAt;

        Promo(String code, long creditCents, int uses) {
            this.code = code;
            this.creditCents = creditCents;
            this.usesLeft = uses;
        }
    }

    /** What charging a trip did: the amount taken after the promo credit, and whether it was paid. */
    public static final class Charge {
        public final long chargedCents;
        public final boolean paid;

        Charge(long chargedCents, boolean paid) {
            this.chargedCents = chargedCents;
            this.paid = paid;
        }
    }

    private final LongSupplier clock;
    private final Map<Address2, Wallet> wallets = new HashMap<>();
    private final Map<String, Promo> promos = new HashMap<>();
    /** The payment gateways the server pays through, each with its payer account (see addGateway). */
    private final Map<Address2, Gateway> gateways = new HashMap<>();
    /**
     * Whether a wallet is opened when asked (AddressRequest): a test's own call sets false, as a
     * real server can refuse to open one; then no wallet is opened and the answer says so.
     */
    public volatile boolean opensWallets = true;
    /**
     * Whether the one merchant is offered (the wallets' answer): a test's own call sets false, as a
     * real server can offer none; the user's wallet is still answered.
     */
    public volatile boolean offersMerchant = true;

    /**
     * A payment gateway's payer account: its key pair (the payer's details come encrypted with the
     * public half), its token key pair (the payment details a form submits, a card's or a Pix
     * account's, come encrypted with that public half) and the currency it is paid in (ISO 4217
     * numeric code).
     */
    public static final class Gateway {
        public final Address2 id;
        public final java.security.KeyPair keys;
        public final java.security.KeyPair tokenKeys;
        public final int currency;

        Gateway(Address2 id, java.security.KeyPair keys, java.security.KeyPair tokenKeys, int currency) {
            this.id = id;
            this.keys = keys;
            this.tokenKeys = tokenKeys;
            this.currency = currency;
        }
    }

    public Wallets(LongSupplier clock) {
        this.clock = clock;
    }

    /** Keeps a payer account for the gateway (new RSA key pairs), in USD, once. */
    public synchronized Gateway addGateway(Address2 id) {
        return addGateway(id, CurrencyCode.USD.code);
    }

    /**
     * Keeps a payer account for the gateway (new RSA key pairs) paid in the currency (ISO 4217
     * numeric code), once: a merchant whose gateways are paid in two currencies offers both.
     */
    public synchronized Gateway addGateway(Address2 id, int currency) {
        return gateways.computeIfAbsent(id, gatewayId -> {
            try {
                java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                return new Gateway(gatewayId, generator.generateKeyPair(), generator.generateKeyPair(), currency);
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * The payer accounts of the asked gateways that the server has (ItemModelRequest's answer),
     * as PAY_GATE registry entries with the two Base64 public keys; unknown ids give none, and no ids
     * (null: the app sends an empty list as null, ShareListPresenter) give every gateway kept.
     */
    public synchronized app.registry.ItemModelResponse gatewayAccounts(List<?> ids) {
        app.registry.ItemModelResponse answer = new app.registry.ItemModelResponse();
        List<app.registry.ApiMessage29> accounts = new ArrayList<>();
        for (Object id : ids != null ? ids : new ArrayList<>(gateways.keySet())) {
            Gateway gateway = gateways.get(id);
            if (gateway != null) {
                app.registry.ApiMessage29 account = new app.registry.ApiMessage29();
                account.id = gateway.id;
                account.publicKey = java.util.Base64.getEncoder().encodeToString(gateway.keys.getPublic().getEncoded());
                account.token = java.util.Base64.getEncoder().encodeToString(gateway.tokenKeys.getPublic().getEncoded());
                accounts.add(account);
            }
        }
        answer.value = accounts.isEmpty() ? null : accounts;
        return answer;
    }

    /**
     * The merchant's payer accounts as WalletsResponse names them (METHOD:currency code:id, comma-
     * separated): each gateway kept is the account of every top-up system but the coupon, in the
     * gateway's currency.
     */
    public synchronized String merchantAccounts() {
        StringBuilder accounts = new StringBuilder();
        for (Gateway gateway : gateways.values()) {
            for (String system : TOP_UP_SYSTEMS.split(",")) {
                if (!system.equals("BY_COUPON")) {
                    accounts.append(accounts.length() > 0 ? "," : "").append(system).append(':')
                            .append(gateway.currency).append(':').append(gateway.id);
                }
            }
        }
        return accounts.toString();
    }

    /** Whether the server keeps a payer account for the gateway. */
    public synchronized boolean hasGateway(Address2 id) {
        return gateways.containsKey(id);
    }

    /** Each gateway's submitted payer forms by user: field name to value, still encrypted with the token key. */
    private final Map<Address2, Map<Address2, Map<String, String>>> payerForms = new HashMap<>();

    /** Keeps the fields of a payer form (a Pix account's details) the user submitted for the gateway. */
    public synchronized void keepPayerForm(Address2 gatewayId, Address2 userId, List<String> names, List<String> values) {
        Map<String, String> form = new java.util.LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            form.put(names.get(i), values.get(i));
        }
        payerForms.computeIfAbsent(gatewayId, id -> new HashMap<>()).put(userId, form);
    }

    /**
     * A card sent to the gateway (the add-card form: its number and expiry fields, named by the
     * form's change events), read with the gateway's token key: {last four digits, month, two-digit
     * year, brand code}, as the saved cards show them; null when the form is no card's or does not decrypt.
     */
    public synchronized String[] cardDigits(Address2 gatewayId, List<String> names, List<String> values) {
        Gateway gateway = gateways.get(gatewayId);
        int number = names.indexOf("CARD_NUMBER_CHANGED");
        int expiry = names.indexOf("CARD_EXPIRE_DATE_CHANGED");
        if (gateway == null || number < 0 || expiry < 0) {
            return null;
        }
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, gateway.tokenKeys.getPrivate());
            String digits = new String(cipher.doFinal(java.util.Base64.getMimeDecoder().decode(values.get(number))), java.nio.charset.StandardCharsets.UTF_8);
            String[] date = new String(cipher.doFinal(java.util.Base64.getMimeDecoder().decode(values.get(expiry))), java.nio.charset.StandardCharsets.UTF_8).split("/");
            return date.length == 2 ? new String[]{digits.substring(Math.max(0, digits.length() - 4)), date[0], date[1], brand(digits)} : null;
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A card number's brand by its first digits (registry.CardRecord.CardType's code). */
    static String brand(String digits) {
        if (digits.startsWith("4")) {
            return registry.CardRecord.CardType.VISA.code;
        }
        if (digits.matches("(5[1-5]|2[2-7]).*")) {
            return registry.CardRecord.CardType.MASTER_CARD.code;
        }
        return digits.matches("3[47].*") ? registry.CardRecord.CardType.AMERICAN_EXPRESS.code : registry.CardRecord.CardType.OTHER.code;
    }

    /**
     * The user's payment accounts (app.registry.PaymentProfile, 2250) that the session's opening
     * brings: each card the server keeps for the user, with its digits, expiry, gateway and brand.
     */
    public app.registry.PaymentProfile paymentProfile(Address2 userId, List<TaxiServer.StoredCard> storedCards) {
        app.registry.PaymentProfile profile = new app.registry.PaymentProfile();
        profile.paymentAccounts = new ArrayList();
        synchronized (storedCards) {
            for (TaxiServer.StoredCard card : storedCards) {
                if (card.userId.equals(userId)) {
                    app.registry.CreditCardAccount account = new app.registry.CreditCardAccount(card.id,
                            app.registry.ValidationStatus.ACCEPTED, new ArrayList(java.util.Collections.singletonList(card.id)));
                    account.lastDigits = card.lastDigits;
                    account.expiryMonth = card.expiryMonth;
                    account.expiryYear = card.expiryYear;
                    account.providerId = card.providerId;
                    account.primary = card.primary;
                    for (registry.CardRecord.CardType type : registry.CardRecord.CardType.values()) {
                        if (type.code.equals(card.brand)) {
                            account.cardType = type;
                        }
                    }
                    profile.paymentAccounts.add(account);
                }
            }
        }
        return profile;
    }

    /** The payer form the user submitted for the gateway (values still encrypted), or null. */
    public synchronized Map<String, String> payerForm(Address2 gatewayId, Address2 userId) {
        Map<Address2, Map<String, String>> byUser = payerForms.get(gatewayId);
        return byUser == null ? null : byUser.get(userId);
    }

    /** The gateway's payer account, or null. */
    public synchronized Gateway gateway(Address2 id) {
        return gateways.get(id);
    }

    /** Each gateway's payers by user: the details they gave (AccountUpdateRequest), decrypted. */
    private final Map<Address2, Map<Address2, app.registry.PayerAccount>> payers = new HashMap<>();

    /**
     * Keeps the user's payer details for the gateway the request names (its userId): each field of
     * the JSON payload is RSA-decrypted with the gateway's private key. Null when no such gateway
     * is kept or the details do not decrypt with its key.
     */
    public synchronized app.registry.PayerAccount updatePayer(Address2 userId, app.registry.AccountUpdateRequest request) {
        Gateway gateway = request.userId != null ? gateways.get(request.userId) : null;
        if (gateway == null || request.payload == null) {
            return null;
        }
        try {
            org.json.JSONObject fields = new org.json.JSONObject(request.payload);
            app.registry.PayerAccount account = new app.registry.PayerAccount();
            account.id = gateway.id;
            account.name = decrypt(gateway, fields.optString("name", null));
            account.surname = decrypt(gateway, fields.optString("surname", null));
            account.email = decrypt(gateway, fields.optString("email", null));
            account.phone = decrypt(gateway, fields.optString("phone", null));
            payers.computeIfAbsent(gateway.id, id -> new HashMap<>()).put(userId, account);
            return account;
        } catch (org.json.JSONException | java.security.GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The payer details the user gave for the gateway, or null. */
    public synchronized app.registry.PayerAccount payer(Address2 gatewayId, Address2 userId) {
        Map<Address2, app.registry.PayerAccount> byUser = payers.get(gatewayId);
        return byUser == null ? null : byUser.get(userId);
    }

    private static String decrypt(Gateway gateway, String encrypted) throws java.security.GeneralSecurityException {
        if (encrypted == null) {
            return null;
        }
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, gateway.keys.getPrivate());
        byte[] plain = cipher.doFinal(java.util.Base64.getMimeDecoder().decode(encrypted));
        return new String(plain, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static Money usd(long cents) {
        return new Money(Long.valueOf(cents), CurrencyCode.USD);
    }

    public synchronized Wallet wallet(Address2 userId) {
        return wallets.computeIfAbsent(userId, id -> new Wallet());
    }

    public synchronized void addPromo(String code, long creditCents, int uses) {
        if (code == null || code.trim().isEmpty() || creditCents <= 0 || uses <= 0) {
            throw new IllegalArgumentException("A promo needs a code, a credit and uses");
        }
        promos.put(normalize(code), new Promo(normalize(code), creditCents, uses));
    }

    static String normalize(String code) {
        return code.trim().toUpperCase(java.util.Locale.ROOT);
    }

    /** The user's wallet when it was opened (it has an id), else null. */
    public synchronized Wallet opened(Address2 userId) {
        Wallet wallet = wallets.get(userId);
        return wallet != null && wallet.id != null ? wallet : null;
    }

    /** The user's wallet, given an id on first use. */
    public synchronized Wallet open(Address2 userId) {
        Wallet wallet = wallet(userId);
        if (wallet.id == null) {
            wallet.id = Address2.random();
        }
        return wallet;
    }

    /** The credit of the code (a coupon: it tops the wallet up), or 0 when the code isn't known. */
    public synchronized long creditOf(String rawCode) {
        Promo promo = rawCode == null ? null : promos.get(normalize(rawCode));
        return promo == null ? 0 : promo.creditCents;
    }

    /**
     * Activates the code for the user: its credit goes to the wallet's balance. Null when done,
     * else why not.
     */
    public synchronized String activate(Address2 userId, String rawCode) {
        if (rawCode == null || rawCode.trim().isEmpty()) {
            return "No code was given";
        }
        String code = normalize(rawCode);
        Promo promo = promos.get(code);
        if (promo == null) {
            return "Unknown code " + code;
        }
        Wallet wallet = wallet(userId);
        if (wallet.usedCodes.contains(code)) {
            return "The code " + code + " was already used";
        }
        if (promo.usesLeft <= 0) {
            return "The code " + code + " is used up";
        }
        promo.usesLeft--;
        wallet.usedCodes.add(code);
        wallet.balanceCents += promo.creditCents;
        wallet.transactions.add(new Transaction(app.dispatch.messages.WalletTransactionType.TOP_UP, clock.getAsLong(), promo.creditCents, "Coupon " + code));
        return null;
    }

    /** Tops the wallet up; null when done, else why not. */
    public synchronized String topUp(Address2 userId, Money amount) {
        if (amount == null || amount.amount == null || amount.amount <= 0) {
            return "The amount must be above zero";
        }
        if (amount.currency != null && amount.currency != CurrencyCode.USD) {
            return "Only " + CurrencyCode.USD + " is taken";
        }
        if (amount.amount > MAX_TOP_UP_CENTS) {
            return "At most " + MAX_TOP_UP_CENTS + " cents at once";
        }
        Wallet wallet = wallet(userId);
        wallet.balanceCents += amount.amount;
        wallet.transactions.add(new Transaction(app.dispatch.messages.WalletTransactionType.TOP_UP, clock.getAsLong(), amount.amount, "Top-up"));
        return null;
    }

    /** Charges a finished trip: promo credit first, then the balance; unpaid when the balance goes below zero. */
    public synchronized Charge chargeTrip(Address2 userId, Address2 orderId, long priceCents) {
        Wallet wallet = wallet(userId);
        long credit = Math.min(wallet.promoCreditCents, priceCents);
        wallet.promoCreditCents -= credit;
        long charged = priceCents - credit;
        wallet.balanceCents -= charged;
        wallet.transactions.add(new Transaction(app.dispatch.messages.WalletTransactionType.ORDER_PAYMENT_WALLET, clock.getAsLong(), -charged, "Trip"));
        return new Charge(charged, wallet.balanceCents >= 0);
    }

    /**
     * The wallet trip availability check (api.AvailabilityRequest{options: service codes}, 2194):
     * answer AvailabilityResponse (2195) with, for each code of a tariff class, what the user's
     * wallet (promo credit and balance, as chargeTrip takes them) lacks for the fare the trip will be
     * charged (the priced route's price); other codes are left out.
     */
    TaxiServer.Answer availability(TaxiServer.Client client, api.AvailabilityRequest request, Orders.Route route) {
        if (client.user == null || !client.sessionOpen) {
            return TaxiServer.Answer.failed(null, "No session is open");
        }
        if (route == null) {
            return TaxiServer.Answer.failed(null, "No route was priced for this check");
        }
        long funds;
        synchronized (this) {
            Wallet wallet = wallet(client.user.id);
            funds = wallet.promoCreditCents + wallet.balanceCents;
        }
        api.AvailabilityResponse answer = new api.AvailabilityResponse();
        for (Object code : request.options) {
            if (java.util.Arrays.asList(Orders.TARIFF_CLASSES).contains(code)) {
                answer.options.add(new api.AvailabilityResponse.Option((String) code, Math.max(0L, route.priceCents - funds)));
            }
        }
        return TaxiServer.Answer.of(answer);
    }

    /**
     * The wallet's transactions as the app's transactions screen takes them (WalletTransaction,
     * 2215), oldest first: each with the balance after it (the balance moves only by transactions,
     * from zero), the amount without sign and whether it put money in.
     */
    public synchronized List<app.dispatch.messages.WalletTransaction> transactionMessages(Address2 userId) {
        List<app.dispatch.messages.WalletTransaction> messages = new ArrayList<>();
        long balance = 0;
        for (Transaction transaction : wallet(userId).transactions) {
            balance += transaction.amountCents;
            app.dispatch.messages.WalletTransaction message = new app.dispatch.messages.WalletTransaction();
            message.id = transaction.id;
            message.reason = transaction.reason;
            message.topUp = transaction.amountCents > 0;
            message.amount = usd(Math.abs(transaction.amountCents));
            message.time = transaction.time;
            message.balance = usd(balance);
            message.comment = transaction.description;
            messages.add(message);
        }
        return messages;
    }

    /** The coupon with this code (any case), or null. */
    public synchronized Promo promo(String rawCode) {
        return rawCode == null || rawCode.trim().isEmpty() ? null : promos.get(normalize(rawCode));
    }

    /**
     * The user's coupons as the app's coupon store takes them (api.ApiMessage16, 2214): the id, the
     * credit as a fixed discount, the code as its title, no trip limit, its end, active.
     */
    public synchronized List<api.ApiMessage16> couponMessages(Address2 userId) {
        List<api.ApiMessage16> messages = new ArrayList<>();
        for (Promo promo : wallet(userId).coupons) {
            api.ApiMessage16 coupon = new api.ApiMessage16();
            coupon.id = promo.id;
            coupon.dropoff = usd(promo.creditCents);
            coupon.email = promo.code;
            coupon.limited = Boolean.FALSE;
            coupon.carOwner = promo.expiresAt;
            coupon.status = api.MessageStatus.ACTIVE;
            messages.add(coupon);
        }
        return messages;
    }

    /** Whether the user holds the coupon with this id. */
    public synchronized boolean holdsCoupon(Address2 userId, Address2 couponId) {
        for (Promo promo : wallet(userId).coupons) {
            if (promo.id.equals(couponId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the coupon to the user's coupons (the promo screen): null when done, else "used" when
     * this user has it already, "expired" when no activation is left.
     */
    public synchronized String joinCoupon(Address2 userId, Promo promo) {
        Wallet wallet = wallet(userId);
        if (wallet.usedCodes.contains(promo.code)) {
            return "used";
        }
        if (promo.usesLeft <= 0) {
            return "expired";
        }
        promo.usesLeft--;
        wallet.usedCodes.add(promo.code);
        wallet.coupons.add(promo);
        wallet.promoCreditCents += promo.creditCents;
        wallet.transactions.add(new Transaction(null, clock.getAsLong(), 0, "Coupon " + promo.code + ": "
                + promo.creditCents + " cents off the next trips"));
        return null;
    }

    /**
     * Whether the message is one of the wallet's (TaxiServer's doc lists them): the wallets, their
     * coupons, top-ups and transactions, the gateways' payer accounts and a payer's details,
     * deleting a saved card.
     */
    static boolean takes(protocol.Message message) {
        return message instanceof app.dispatch.messages.CardRequest || message instanceof app.dispatch.messages.WalletCharge
                || message instanceof app.dispatch.messages.AddressRequest
                || message instanceof app.dispatch.messages.WalletTransactionsRequestOld || message instanceof api.messages.WalletsRequest
                || message instanceof app.registry.ItemModelRequest || message instanceof app.registry.AccountUpdateRequest
                || message instanceof app.registry.RideRequest || message instanceof app.registry.PrimaryCardRequest;
    }

    /** The answer to a wallet message (takes); all but the gateways' payer accounts need an open session. */
    TaxiServer.Answer answer(TaxiServer.Client client, protocol.Message message, TaxiServer server) {
        List<TaxiServer.StoredCard> storedCards = server.storedCards;
        if (message instanceof app.registry.ItemModelRequest) {
            return TaxiServer.Answer.of(gatewayAccounts(((app.registry.ItemModelRequest) message).ids));
        }
        if (message instanceof app.registry.RideRequest) {
            return deleteCard(client, (app.registry.RideRequest) message, storedCards);
        }
        if (client.user == null || !client.sessionOpen) {
            return TaxiServer.Answer.failed(null, "No session is open");
        }
        Address2 userId = client.user.id;
        if (message instanceof app.registry.PrimaryCardRequest) {
            return primaryCard(userId, ((app.registry.PrimaryCardRequest) message).ids, storedCards);
        }
        if (message instanceof app.registry.AccountUpdateRequest) {
            // A payer's details for a gateway (the MTN form).
            app.registry.PayerAccount account = updatePayer(userId, (app.registry.AccountUpdateRequest) message);
            return account != null ? TaxiServer.Answer.of(account) : TaxiServer.Answer.failed(null, "Payer details not accepted");
        }
        if (message instanceof api.messages.WalletsRequest) {
            return TaxiServer.Answer.of(walletsOf(userId, storedCards));
        }
        if (message instanceof app.dispatch.messages.AddressRequest) {
            app.dispatch.messages.SetupResult result = new app.dispatch.messages.SetupResult();
            result.success = opensWallets;
            result.address = opensWallets ? open(userId).id : null;
            return TaxiServer.Answer.of(result);
        }
        if (message instanceof app.dispatch.messages.CardRequest) {
            app.dispatch.messages.CardRequest request = (app.dispatch.messages.CardRequest) message;
            Wallet wallet = open(userId);
            app.dispatch.messages.TopUpResult result = new app.dispatch.messages.TopUpResult();
            String refused = request.address != null && !request.address.equals(wallet.id)
                    ? "Not this user's wallet" : activate(userId, request.code);
            result.status = refused == null ? app.dispatch.messages.PaymentStatus.SUCCEEDED : app.dispatch.messages.PaymentStatus.REJECTED;
            result.amount = usd(refused == null ? creditOf(request.code) : 0);
            result.validationError = refused;
            TaxiServer.Answer activated = TaxiServer.Answer.of(result);
            if (refused == null) {
                activated.pushes.add(walletsOf(userId, storedCards));
            }
            return activated;
        }
        if (message instanceof app.dispatch.messages.WalletTransactionsRequestOld) {
            // The wallet's transactions (the transactions screen): the answer names the wallet and
            // carries each transaction (WalletTransaction, 2215) from the request's generation on.
            app.dispatch.messages.AddressMessage answer = new app.dispatch.messages.AddressMessage();
            answer.address = open(userId).id;
            List<app.dispatch.messages.WalletTransaction> all = transactionMessages(userId);
            answer.items = new ArrayList(all.subList((int) Math.min(((app.dispatch.messages.WalletTransactionsRequestOld) message).generation, all.size()), all.size()));
            return TaxiServer.Answer.of(answer);
        }
        return charge(client, (app.dispatch.messages.WalletCharge) message, server);
    }

    /**
     * The user's wallets as WalletsResponse (2191) names them: the answer to WalletsRequest (2190),
     * and what the server tells the user's app once a paid top-up changed the balance.
     */
    api.messages.WalletsResponse walletsOf(Address2 userId, List<TaxiServer.StoredCard> storedCards) {
        // The user's wallet (once opened) with its balance and debt, the one merchant, and whether a
        // wallet can still be opened there (none opened yet).
        api.messages.WalletsResponse answer = new api.messages.WalletsResponse();
        // The user's saved cards are card payer accounts too (a card top-up goes on with one:
        // CardDataStore.containsAny looks for the cards' own ids among the card accounts).
        StringBuilder accounts = new StringBuilder(merchantAccounts());
        synchronized (storedCards) {
            for (TaxiServer.StoredCard card : storedCards) {
                if (card.userId.equals(userId)) {
                    accounts.append(accounts.length() > 0 ? "," : "").append("BY_CARD:").append(CurrencyCode.USD.code).append(':').append(card.id);
                }
            }
        }
        if (offersMerchant) {
            answer.addMerchant(MERCHANT_ID, MERCHANT_NAME, CurrencyCode.USD.code, TOP_UP_SYSTEMS, accounts.toString());
        }
        Wallet opened = opened(userId);
        if (opened != null) {
            answer.addWallet(opened.id.toString(), MERCHANT_ID, opened.balanceCents, CurrencyCode.USD.code, -debtCents(userId));
        } else if (offersMerchant) {
            answer.openMerchantIds.add(MERCHANT_ID);
        }
        return answer;
    }

    /** A payment waiting for the payer's check (a card's 3-D Secure check, or the payer's Pix, MTN, GoPay or Apple Pay payment): what it tops up. */
    static final class Payment {
        final String id = Address2.random().toString();
        final Address2 userId;
        final Money amount;
        /** Paid by the payer outside the app (Pix, MTN, GoPay, Apple Pay; payerPays). */
        final boolean byPayer;

        Payment(Address2 userId, Money amount, boolean byPayer) {
            this.userId = userId;
            this.amount = amount;
            this.byPayer = byPayer;
        }
    }

    /** The payments waiting for the payer's check, by id. */
    private final Map<String, Payment> waiting = new java.util.HashMap<>();
    /** Whether a card top-up first asks for the card's 3-D Secure check (a test's own call). */
    public volatile boolean threeDsAsked;

    /**
     * The user pays the Pix, MTN, GoPay and Apple Pay payments that wait for them (a test's own call, for the payer
     * paying outside the app): each tops the wallet up, and its new state is pushed to the user
     * (ServerMessage{kind PAYMENT, itemId: the payment's id, state PAID}, 1140), then the user's
     * wallets with the new balance (WalletsResponse, 2191).
     */
    public void payerPays(Address2 userId, TaxiServer server) {
        List<Payment> paid = new ArrayList<>();
        synchronized (this) {
            waiting.values().removeIf(payment -> payment.byPayer && payment.userId.equals(userId) && paid.add(payment));
        }
        for (Payment payment : paid) {
            topUp(userId, payment.amount);
            server.push(userId, new registry.ServerMessage("PAYMENT", payment.id, "PAID", clock.getAsLong()));
            server.push(userId, walletsOf(userId, server.storedCards));
        }
    }

    /**
     * A top-up paid by a method (WalletCharge{wallet, amount, method, token}, 2075): answer
     * PaymentResponse (2251). By Pix or MTN the token is the merchant's payer account (a gateway)
     * the user gave payer details for: the payment waits for the payer (the answer names it, id,
     * and what the payer goes on with, code: the Pix code to pay, or the phone the MTN payment is
     * confirmed on) until payerPays; a new one replaces the one before. By GoPay or Apple Pay it waits
     * in the same way for the payer's approval in the device's wallet (code: the GoPay link, or the
     * payment's id that the Apple Pay sheet presents). By card the token is one of the user's stored cards, charged through
     * the card gateway, which declines it unless TaxiServer.cardPaymentsApproved (a test's own call);
     * while threeDsAsked the payment first waits for the card's 3-D Secure check (the answer names
     * it, id, and the check's page, url), and the same charge with its id as the token completes it.
     * A paid top-up credits the wallet (a TOP_UP transaction), and the user's wallets with the new
     * balance (WalletsResponse, 2191) are pushed after the answer.
     */
    TaxiServer.Answer charge(TaxiServer.Client client, app.dispatch.messages.WalletCharge charge, TaxiServer server) {
        Address2 userId = client.user.id;
        Wallet wallet = opened(userId);
        if (wallet == null || !wallet.id.equals(charge.wallet)) {
            return TaxiServer.Answer.failed(null, "Not this user's wallet");
        }
        app.registry.PaymentResponse answer = new app.registry.PaymentResponse();
        Payment payment;
        synchronized (this) {
            payment = charge.token == null ? null : waiting.remove(charge.token);
        }
        boolean pix = "BY_PIX".equals(charge.method);
        if (payment == null && charge.method != null && (charge.method.equals("BY_GOPAY") || charge.method.endsWith("APPLE_PAY"))) {
            // GoPay or Apple Pay: the payment waits for the payer to approve it in the device's
            // wallet (code: the GoPay link, or the payment the Apple Pay sheet presents) until payerPays.
            payment = new Payment(userId, charge.amount, true);
            synchronized (this) {
                waiting.values().removeIf(before -> before.byPayer && before.userId.equals(userId));
                waiting.put(payment.id, payment);
            }
            answer.id = payment.id;
            answer.code = charge.method.equals("BY_GOPAY") ? "gopay://pay?id=" + payment.id : payment.id;
            return TaxiServer.Answer.of(answer);
        }
        if (payment == null && (pix || "BY_MTN".equals(charge.method))) {
            Address2 gateway = charge.token == null ? null : Address2.parse(charge.token);
            app.registry.PayerAccount mtn = gateway == null ? null : payer(gateway, userId);
            if (gateway == null || (pix ? payerForm(gateway, userId) == null : mtn == null)) {
                answer.message = "No payer details at this payer account";
                return TaxiServer.Answer.of(answer);
            }
            payment = new Payment(userId, charge.amount, true);
            synchronized (this) {
                // A new code (the app asks again once one expired) replaces the one before.
                waiting.values().removeIf(before -> before.byPayer && before.userId.equals(userId));
                waiting.put(payment.id, payment);
            }
            answer.id = payment.id;
            answer.code = pix ? "00020126360014br.gov.bcb.pix0114" + payment.id : mtn.phone;
            return TaxiServer.Answer.of(answer);
        }
        if (payment == null && server.storedCard(client, charge.token) == null) {
            answer.message = "Unknown card";
            return TaxiServer.Answer.of(answer);
        }
        if (payment == null && threeDsAsked) {
            payment = new Payment(userId, charge.amount, false);
            synchronized (this) {
                waiting.put(payment.id, payment);
            }
            answer.id = payment.id;
            answer.url = "http://127.0.0.1:" + server.port() + "/3ds/" + payment.id;
            return TaxiServer.Answer.of(answer);
        }
        if (!server.cardPaymentsApproved) {
            answer.message = "Declined by the card's bank";
            return TaxiServer.Answer.of(answer);
        }
        answer.message = topUp(userId, payment != null ? payment.amount : charge.amount);
        answer.succeeded = answer.message == null;
        TaxiServer.Answer paid = TaxiServer.Answer.of(answer);
        if (answer.succeeded) {
            // The new balance: the user's wallets, told to the app after the answer.
            paid.pushes.add(walletsOf(userId, server.storedCards));
        }
        return paid;
    }

    /**
     * Deletes one of the user's saved cards (app.registry.RideRequest{id}, 2192) from the cards the
     * server keeps (TaxiServer.storedCards): answer RegistryState{DeleteCardResult} (2193), OK when
     * the card was the user's and is gone, ERROR when the user has no card with that id.
     */
    TaxiServer.Answer deleteCard(TaxiServer.Client client, app.registry.RideRequest request, List<TaxiServer.StoredCard> storedCards) {
        if (client.user == null || !client.sessionOpen) {
            return TaxiServer.Answer.failed(null, "No session is open");
        }
        boolean deleted;
        synchronized (storedCards) {
            deleted = storedCards.removeIf(card -> card.userId.equals(client.user.id) && card.id.equals(request.id));
        }
        return TaxiServer.Answer.of(new app.registry.RegistryState(
                deleted ? app.registry.DeleteCardResult.OK : app.registry.DeleteCardResult.ERROR));
    }

    /**
     * Makes the user's saved cards with these ids (PrimaryCardRequest, 2310) the default card, and no
     * other card of the user: answer OperationResult{SUCCEEDED} with the cards pushed again
     * (PaymentProfile 2250), or OperationResult{FAILED} when none of the ids is a card of the user.
     */
    TaxiServer.Answer primaryCard(Address2 userId, List<?> ids, List<TaxiServer.StoredCard> storedCards) {
        boolean found = false;
        synchronized (storedCards) {
            for (TaxiServer.StoredCard card : storedCards) {
                found |= card.userId.equals(userId) && ids != null && ids.contains(card.id);
            }
            for (TaxiServer.StoredCard card : storedCards) {
                if (found && card.userId.equals(userId)) {
                    card.primary = ids.contains(card.id);
                }
            }
        }
        app.dispatch.messages.OperationResult result = new app.dispatch.messages.OperationResult();
        result.status = found ? app.dispatch.messages.OperationStatus.SUCCEEDED : app.dispatch.messages.OperationStatus.FAILED;
        TaxiServer.Answer answer = TaxiServer.Answer.of(result);
        if (found) {
            answer.pushes.add(paymentProfile(userId, storedCards));
        }
        return answer;
    }

    /** What the user owes: the part of the balance below zero. */
    public synchronized long debtCents(Address2 userId) {
        return Math.max(0, -wallet(userId).balanceCents);
    }
}
