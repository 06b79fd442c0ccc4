/*
 * Immutable lookup key made of an Api, its options and an account name, so keys built from equal
 * parts compare equal and hash alike.
 */
package gms.api;

import java.util.Arrays;

public final class ClientKey {
    public final com.google.android.gms.common.api.Api api;
    public final com.google.android.gms.common.api.Api.ApiOptions options;
    public final String accountName;

    /**
     * Computed once from the same three values equals compares, so hashCode stays consistent with
     * equals as long as those objects keep stable hashes.
     */
    public final int hash;

    public ClientKey(com.google.android.gms.common.api.Api api, com.google.android.gms.common.api.Api.ApiOptions apiOptions, String accountName) {
        this.api = api;
        this.options = apiOptions;
        this.accountName = accountName;
        this.hash = Arrays.hashCode(new Object[] {api, apiOptions, accountName});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClientKey)) {
            return false;
        }
        ClientKey key = (ClientKey) other;
        // Null parts are allowed, since Objects.equals treats two nulls as equal, e.g. two keys
        // that both have no account name.
        return java.util.Objects.equals(api, key.api) && java.util.Objects.equals(options, key.options) && java.util.Objects.equals(accountName, key.accountName);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
