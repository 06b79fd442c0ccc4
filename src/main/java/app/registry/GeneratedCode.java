package app.registry;

import api.request.Address2;

/**
 * A payment code (a Pix copy-and-paste code) issued by the server for a wallet top-up: the wallet
 * account it credits, the code text and the time it stops being valid, in epoch milliseconds.
 */
public final class GeneratedCode {
    public final Address2 accountKey;
    public final String code;
    public final long expiresAt;

    public GeneratedCode(Address2 accountKey, String code, long expiresAt) {
        this.accountKey = accountKey;
        this.code = code;
        this.expiresAt = expiresAt;
    }

    public final boolean isExpired(long now) {
        return now >= expiresAt;
    }
}
