/*
 * Value key pairing a ClientKey with a Feature; equality, hash and string form are all built from
 * exactly these two fields.
 */
package gms.api;

import java.util.Arrays;

public final class FeatureKey {
    public final ClientKey key;
    public final com.google.android.gms.common.Feature feature;
    public FeatureKey(ClientKey aClientKey, com.google.android.gms.common.Feature aFeature) {
        this.key = aClientKey;
        this.feature = aFeature;
    }

    @Override
    public final boolean equals(Object otherObj) {
        // The instanceof test already rejects null, so a null argument simply returns false.
        if (otherObj != null && otherObj instanceof FeatureKey) {
            FeatureKey k = (FeatureKey) otherObj;
            if (java.util.Objects.equals(
                this.key, k.key) && java.util.Objects.equals(this.feature, k.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Recomputed on every call from the same two fields equals uses, unlike ClientKey, which
        // caches its hash.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        com.google.android.gms.common.internal.Objects.ToStringHelper aToStringHelper = com.google.android.gms.common.internal.Objects.toStringHelper(this);
        aToStringHelper.add("key", this.key);
        aToStringHelper.add("feature", this.feature);
        return aToStringHelper.toString();
    }
}
