// The stand-in for the taxi server that can't be had: its users, sign-in codes and tokens, in memory.
package taxiserver;

import api.request.Address2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;

/**
 * The server's accounts: users kept by phone, the sign-in codes it makes for them (sent by "SMS",
 * which here is the outbox a test or the console reads), and the tokens it issues once a code is
 * checked. A code lives codeLifetimeMillis (CODE_LIFETIME_MILLIS unless set) and allows MAX_ATTEMPTS
 * wrong tries; a new code for the same phone replaces the old one. A token stays valid until it is
 * closed with CLOSE_AUTH.
 */
public final class Accounts {
    public static final long CODE_LIFETIME_MILLIS = 5 * 60 * 1000L;
    /** How long a code the service sends stays valid (a setting of the service). */
    public volatile long codeLifetimeMillis = CODE_LIFETIME_MILLIS;
    public static final int MAX_ATTEMPTS = 5;
    public static final int CODE_DIGITS = 6;

    /** A user of the server, known by the phone number that signed it up. */
    public static final class User {
        public final Address2 id;
        /** The phone the user signs in with; a verified change of contact (verifyContact) replaces it. */
        public volatile String phone;
        /** The e-mail address the user verified (verifyContact); null until then. */
        public volatile String email;
        /** What the user set on the profile screen (UpdateAccountRequest); null until then. */
        public volatile String fullName;
        public volatile String imageUrl;
        /** The emergency contact's number the user saved on the profile (model.ProfileUpdate); null: none. */
        public volatile String emergencyNumber;
        /** The code that brings a friend in (the user's referral code): eight letters and digits of its id. */
        public final String referralCode;
        /** The user whose referral code this user joined with, once joined. */
        public volatile Address2 referredBy;
        /** The profile documents the user filled in (api.request.ProfileDocument 2054), by key. */
        public final java.util.Map<String, api.request.ProfileDocument> documents = new java.util.concurrent.ConcurrentHashMap<>();
        /** A demo account: the service runs the app in its demo mode for it (no real orders). */
        public volatile boolean demo;
        /** Why the service holds the user's ordering back (the session's state carries it); null: none. */
        public volatile model.ProfileRestriction restriction;

        User(Address2 id, String phone) {
            this.referralCode = id.toString().replace("-", "").substring(0, 8).toUpperCase(java.util.Locale.ROOT);
            this.id = id;
            this.phone = phone;
        }
    }

    /** A code sent to a phone (or an e-mail address), waiting to be checked. */
    static final class Verification {
        final String verificationId;
        final String code;
        final long expiresAt;
        int attempts;

        Verification(String verificationId, String code, long expiresAt) {
            this.verificationId = verificationId;
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    /** What a code check gives: the user and its token, or the reason it failed. */
    public static final class SignIn {
        public final User user;
        public final Address2 token;
        public final String failure;
        /** Why the code was refused (the app tells the reasons apart by it); null on success. */
        public final api.CodeError reason;

        SignIn(User user, Address2 token, String failure, api.CodeError reason) {
            this.user = user;
            this.token = token;
            this.failure = failure;
            this.reason = reason;
        }

        public boolean succeeded() {
            return failure == null;
        }
    }

    /** One "SMS" the server sent: the phone it went to. */
    public static final class Sms {
        public final String phone;

        Sms(String phone) {
            this.phone = phone;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final LongSupplier clock;
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<Address2, User> usersById = new HashMap<>();
    private final Map<String, Verification> verifications = new HashMap<>();
    private final Map<Address2, User> tokens = new HashMap<>();
    private final List<Sms> outbox = new ArrayList<>();

    public Accounts(LongSupplier clock) {
        this.clock = clock;
    }

    /** The phone in one form: digits only, with a leading '+'; null when it holds too few digits. */
    public static String normalizePhone(String phone) {
        if (phone == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() < 7 || digits.length() > 15) {
            return null;
        }
        return "+" + digits;
    }

    /**
     * Whether the service sends a code only to a request that carries a solved reCAPTCHA (a setting
     * of the service; off unless set).
     */
    public volatile boolean captchaRequired;
    /**
     * The site key the service's reCAPTCHA secret belongs to: a token solved for another site key is
     * refused (CAPTCHA_INVALID); null takes a token of any key.
     */
    public volatile String captchaSiteKey;
    /** The reCAPTCHA tokens that came with code requests: each is good for one request. */
    private final java.util.Set<String> usedCaptchas = new java.util.HashSet<>();

    /**
     * Why a code request with this reCAPTCHA token gets no code: CAPTCHA_REQUIRED without a token,
     * CAPTCHA_INVALID for a token used before, solved for another site key (captchaSiteKey) or not
     * issued by the reCAPTCHA service; null when the code may be sent (also whenever no captcha is
     * required).
     */
    public synchronized api.SendStatus checkCaptcha(String token) {
        if (!captchaRequired) {
            return null;
        }
        if (token == null || token.isEmpty()) {
            return api.SendStatus.CAPTCHA_REQUIRED;
        }
        String site = captchaSiteKey;
        if (!token.startsWith("recaptcha:" + (site != null ? site + ":" : "")) || !usedCaptchas.add(token)) {
            return api.SendStatus.CAPTCHA_INVALID;
        }
        return null;
    }

    /** How many reCAPTCHA tokens code requests have carried (each one solved once). */
    public synchronized int solvedCaptchas() {
        return usedCaptchas.size();
    }

    /** The digits of a missed call's code: the last ones of the number that calls. */
    public static final int CALL_CODE_DIGITS = 4;
    /** Where missed calls come from: this prefix, then the code. */
    public static final String CALLER_PREFIX = "+1555010";

    /**
     * Whether the service can also give the code by a missed call (a setting of the service; off
     * unless set): then a code sent by SMS names the missed call as the way to ask again.
     */
    public volatile boolean missedCallsOffered;

    /** One missed call the server made: to the phone, from a number whose last digits are the code. */
    public static final class Call {
        public final String phone;
        public final String from;

        Call(String phone, String from) {
            this.phone = phone;
            this.from = from;
        }
    }

    private final List<Call> calls = new ArrayList<>();

    /** How many seconds after a code the service lets a new one be asked for (a setting; 0 for at once). */
    public volatile int resendSeconds;

    /**
     * Makes a new code for the phone and "sends" it by SMS; returns the verification id that the
     * code check names, or null when the phone is not a phone number.
     */
    public synchronized String sendCode(String rawPhone) {
        return sendCode(rawPhone, false);
    }

    /**
     * Makes a new code for the phone and gives it by SMS, or by a missed call (from a number that
     * ends in the code's CALL_CODE_DIGITS digits); returns the verification id that the code check
     * names, or null when the phone is not a phone number.
     */
    public synchronized String sendCode(String rawPhone, boolean byCall) {
        String phone = normalizePhone(rawPhone);
        if (phone == null) {
            return null;
        }
        return newCode(phone, byCall);
    }

    /**
     * Makes a new code for the e-mail address (a contact change) and "sends" it by mail (the outbox,
     * addressed to it); returns the verification id, or null when it is not an address.
     */
    public synchronized String sendEmailCode(String rawEmail) {
        String email = normalizeEmail(rawEmail);
        return email == null ? null : newCode(email, false);
    }

    private String newCode(String phone, boolean byCall) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < (byCall ? CALL_CODE_DIGITS : CODE_DIGITS); i++) {
            code.append(random.nextInt(10));
        }
        String verificationId = Address2.random().toString();
        long now = clock.getAsLong();
        Verification verification = new Verification(verificationId, code.toString(), now + codeLifetimeMillis);
        verifications.put(phone, verification);
        if (byCall) {
            calls.add(new Call(phone, CALLER_PREFIX + code));
        } else {
            outbox.add(new Sms(phone));
        }
        return verificationId;
    }

    /** The missed calls made so far, oldest first. */
    public synchronized List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /**
     * Checks the code sent for the phone (and verification id, when given). On success the user is
     * found or created by phone and a new token is issued; the code is used up.
     */
    public synchronized SignIn checkCode(String rawPhone, String verificationId, String code) {
        String phone = normalizePhone(rawPhone);
        Verification verification = phone == null ? null : verifications.get(phone);
        if (verification == null) {
            return new SignIn(null, null, "No code was sent to this phone", api.CodeError.NOT_FOUND);
        }
        if (verificationId != null && !verificationId.equals(verification.verificationId)) {
            return new SignIn(null, null, "The code was replaced by a newer one", api.CodeError.REPLACED);
        }
        long now = clock.getAsLong();
        if (now > verification.expiresAt) {
            verifications.remove(phone);
            return new SignIn(null, null, "The code has expired", api.CodeError.EXPIRED);
        }
        if (code == null || !verification.code.equals(code.trim())) {
            verification.attempts++;
            if (verification.attempts >= MAX_ATTEMPTS) {
                verifications.remove(phone);
                return new SignIn(null, null, "Too many wrong codes; ask for a new one", api.CodeError.TOO_MANY_ATTEMPTS);
            }
            return new SignIn(null, null, "Wrong code", api.CodeError.WRONG_CODE);
        }
        verifications.remove(phone);
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = new User(Address2.random(), phone);
            usersByPhone.put(phone, user);
            usersById.put(user.id, user);
        }
        Address2 token = Address2.random();
        tokens.put(token, user);
        return new SignIn(user, token, null, null);
    }

    /** The user a token was issued to, or null for an unknown or closed token. */
    public synchronized User userOfToken(Address2 token) {
        return token == null ? null : tokens.get(token);
    }

    /** Ends the token (a log-out); true when it was valid. */
    public synchronized boolean revoke(Address2 token) {
        return token != null && tokens.remove(token) != null;
    }

    public synchronized User userByPhone(String rawPhone) {
        String phone = normalizePhone(rawPhone);
        return phone == null ? null : usersByPhone.get(phone);
    }

    public synchronized User userById(Address2 id) {
        return id == null ? null : usersById.get(id);
    }

    /** The user whose referral code this is (any case), or null. */
    public synchronized User userByReferralCode(String code) {
        if (code == null) {
            return null;
        }
        String wanted = code.trim().toUpperCase(java.util.Locale.ROOT);
        for (User user : usersById.values()) {
            if (user.referralCode.equals(wanted)) {
                return user;
            }
        }
        return null;
    }

    /** The last code sent to the phone (what the user reads in the SMS) or e-mail address, or null. */
    public synchronized String lastCode(String rawPhone) {
        String phone = normalizePhone(rawPhone) != null ? normalizePhone(rawPhone) : normalizeEmail(rawPhone);
        Verification verification = phone == null ? null : verifications.get(phone);
        return verification == null ? null : verification.code;
    }

    /** Deletes the user: its phone, e-mail and every token it has go with it. */
    public synchronized void delete(User user) {
        usersById.remove(user.id);
        if (user.phone != null && usersByPhone.get(user.phone) == user) {
            usersByPhone.remove(user.phone);
        }
        tokens.values().removeIf(owner -> owner == user);
    }

    public synchronized List<Sms> outbox() {
        return new ArrayList<>(outbox);
    }

    /** The e-mail address in one form (trimmed, lower case); null when it is not an address. */
    public static String normalizeEmail(String email) {
        if (email == null) {
            return null;
        }
        String trimmed = email.trim().toLowerCase(java.util.Locale.ROOT);
        int at = trimmed.indexOf('@');
        return at > 0 && at == trimmed.lastIndexOf('@') && trimmed.indexOf('.', at) > at + 1 && !trimmed.endsWith(".") ? trimmed : null;
    }

    /**
     * Whether the code is the one last sent to the contact and still valid (api.CheckCodeRequest):
     * SUCCEEDED, or why not; the code stays usable for the verification that follows. A wrong code
     * counts as an attempt.
     */
    public synchronized api.ResponseStatus checkContactCode(boolean phoneContact, String value, String code) {
        String phone = phoneContact ? normalizePhone(value) : normalizeEmail(value);
        Verification verification = phone == null ? null : verifications.get(phone);
        if (verification == null) {
            return api.ResponseStatus.NOT_FOUND;
        }
        if (clock.getAsLong() > verification.expiresAt) {
            verifications.remove(phone);
            return api.ResponseStatus.EXPIRED;
        }
        if (code == null || !verification.code.equals(code.trim())) {
            verification.attempts++;
            if (verification.attempts >= MAX_ATTEMPTS) {
                verifications.remove(phone);
                return api.ResponseStatus.TOO_MANY_ATTEMPTS;
            }
            return api.ResponseStatus.WRONG_CODE;
        }
        return api.ResponseStatus.SUCCEEDED;
    }

    /** The user whose phone or e-mail the contact is, or null. */
    public synchronized User userByContact(boolean phoneContact, String value) {
        if (phoneContact) {
            return userByPhone(value);
        }
        String email = normalizeEmail(value);
        if (email == null) {
            return null;
        }
        for (User user : usersById.values()) {
            if (email.equals(user.email)) {
                return user;
            }
        }
        return null;
    }

    /**
     * Sets the verified contact on the user (api.VerifyRequest): the code must check
     * (checkContactCode) and is used up. Returns null when the contact is the user's now, "USED"
     * when another user has it and is not mergedFrom, else why not. A contact taken from mergedFrom
     * merges that account into the user's (merge).
     */
    public synchronized String verifyContact(User user, boolean phoneContact, String value, String code, User mergedFrom) {
        api.ResponseStatus checked = checkContactCode(phoneContact, value, code);
        if (checked != api.ResponseStatus.SUCCEEDED) {
            return "The code was refused: " + checked;
        }
        User owner = userByContact(phoneContact, value);
        if (owner != null && owner != user && owner != mergedFrom) {
            return "USED";
        }
        if (phoneContact) {
            String phone = normalizePhone(value);
            verifications.remove(phone);
            if (owner != null && owner != user) {
                usersByPhone.remove(phone);
                owner.phone = null;
            }
            if (user.phone != null) {
                usersByPhone.remove(user.phone);
            }
            user.phone = phone;
            usersByPhone.put(phone, user);
        } else {
            if (owner != null && owner != user) {
                owner.email = null;
            }
            verifications.remove(normalizeEmail(value));
            user.email = normalizeEmail(value);
        }
        if (owner != null && owner != user) {
            merge(user, owner);
        }
        return null;
    }

    /**
     * Merges the account from into the user's: what the user has not set (e-mail, name, picture,
     * referrer, documents) is taken from it, and it ends with its phone and tokens (delete).
     */
    private void merge(User user, User from) {
        if (user.email == null) {
            user.email = from.email;
        }
        if (user.fullName == null) {
            user.fullName = from.fullName;
        }
        if (user.imageUrl == null) {
            user.imageUrl = from.imageUrl;
        }
        if (user.referredBy == null) {
            user.referredBy = from.referredBy;
        }
        from.documents.forEach(user.documents::putIfAbsent);
        delete(from);
    }
}
