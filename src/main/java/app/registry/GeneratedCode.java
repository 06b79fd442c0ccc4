package app.registry;

import api.request.Address2;

/**
 * A payment code (a Pix copy-and-paste code) issued by the server for a wallet top-up: the wallet
 * account it credits.
 */
public final class GeneratedCode {
    public final Address2 accountKey;

    public GeneratedCode(Address2 accountKey) {
        this.accountKey = accountKey;
    }
}
