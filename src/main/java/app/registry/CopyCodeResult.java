package app.registry;

import api.request.Address2;

/**
 * A freshly generated code to show and copy, with the wallet account it belongs to.
 */
public final class CopyCodeResult {
    public final String code;
    public final Address2 accountKey;

    public CopyCodeResult(String code, Address2 accountKey) {
        this.code = code;
        this.accountKey = accountKey;
    }
}
