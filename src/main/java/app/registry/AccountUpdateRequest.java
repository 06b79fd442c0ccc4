package app.registry;

import api.request.Address2;

/**
 * A change of a payer account's details (the MTN form): the account's user id, the key the details
 * were encrypted with (itself encrypted with the account's public key) and the encrypted details as
 * JSON.
 */
public final class AccountUpdateRequest {
    public final Address2 userId;
    public String encryptedKey;
    public String payload;

    public AccountUpdateRequest(Address2 userId) {
        this.userId = userId;
    }
}
