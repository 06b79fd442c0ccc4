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
    /** The one wallet merchant: the taxi service itself, whose wallets are kept in USD. */
    public static final String MERCHANT_ID = "taxi";
    public static final String MERCHANT_NAME = "Taxi";
    /** How its wallets are topped up (app.registry.PaymentSystem names): a coupon code, a card. */
    public static final String TOP_UP_SYSTEMS = "BY_COUPON,BY_CARD";

    /** One movement of a wallet. */
    public static final class Transaction {
        public final long time;
        public final long amountCents;
        public final String description;
        public final Address2 orderId;

        Transaction(long time, long amountCents, String description, Address2 orderId) {
            this.time = time;
            this.amountCents = amountCents;
            this.description = description;
            this.orderId = orderId;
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

        Promo(String code, long creditCents, int uses) {
            this.code = code;
            this.creditCents = creditCents;
            this.usesLeft = uses;
        }
    }

    /** What charging a trip did: the amount taken after the promo credit, and whether it was paid. */
    public static final class Charge {
        public final long chargedCents;
        public final long creditUsedCents;
        public final boolean paid;

        Charge(long chargedCents, long creditUsedCents, boolean paid) {
            this.chargedCents = chargedCents;
            this.creditUsedCents = creditUsedCents;
            this.paid = paid;
        }
    }

    private final LongSupplier clock;
    private final Map<Address2, Wallet> wallets = new HashMap<>();
    private final Map<String, Promo> promos = new HashMap<>();

    public Wallets(LongSupplier clock) {
        this.clock = clock;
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
        wallet.transactions.add(new Transaction(clock.getAsLong(), promo.creditCents, "Coupon " + code, null));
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
        wallet.transactions.add(new Transaction(clock.getAsLong(), amount.amount, "Top-up", null));
        return null;
    }

    /** Charges a finished trip: promo credit first, then the balance; unpaid when the balance goes below zero. */
    public synchronized Charge chargeTrip(Address2 userId, Address2 orderId, long priceCents) {
        Wallet wallet = wallet(userId);
        long credit = Math.min(wallet.promoCreditCents, priceCents);
        wallet.promoCreditCents -= credit;
        long charged = priceCents - credit;
        wallet.balanceCents -= charged;
        wallet.transactions.add(new Transaction(clock.getAsLong(), -charged, "Trip", orderId));
        return new Charge(charged, credit, wallet.balanceCents >= 0);
    }

    /** The coupon with this code (any case), or null. */
    public synchronized Promo promo(String rawCode) {
        return rawCode == null || rawCode.trim().isEmpty() ? null : promos.get(normalize(rawCode));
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
        wallet.transactions.add(new Transaction(clock.getAsLong(), 0, "Coupon " + promo.code + ": "
                + promo.creditCents + " cents off the next trips", null));
        return null;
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

    /** What the user owes: the part of the balance below zero. */
    public synchronized long debtCents(Address2 userId) {
        return Math.max(0, -wallet(userId).balanceCents);
    }
}
