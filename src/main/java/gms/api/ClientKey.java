package gms.api;

import java.util.Arrays;

public final class ClientKey {
    public final h2.v_2 api;
    public final i5.b_2 options;
    public final String accountName;

    /**
     * Computed once in the constructor; all fields are final, so the cached hash cannot go stale.
     */
    public final int hash;

    public ClientKey(h2.v_2 api, i5.b_2 apiOptions, String accountName) {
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
        // Identity shortcut before the field-by-field comparison.
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClientKey)) {
            return false;
        }
        ClientKey key = (ClientKey) other;
        return vn.k_2.l(api, key.api) && vn.k_2.l(options, key.options) && vn.k_2.l(accountName, key.accountName);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
