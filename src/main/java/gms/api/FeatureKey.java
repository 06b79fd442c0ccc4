package gms.api;

import java.util.Arrays;

/**
 * Pairs a client key with a feature, so the pair can serve as a hash map key.
 */
public final class FeatureKey {
    public final ClientKey key;
    public final h5.d_2 feature;
    public FeatureKey(ClientKey aClientKey, h5.d_2 aFeature) {
        this.key = aClientKey;
        this.feature = aFeature;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj != null && otherObj instanceof FeatureKey) {
            FeatureKey k = (FeatureKey) otherObj;
            // Compares the same two fields that hashCode hashes, so equal keys always land in the
            // same bucket.
            if (vn.k_2.l(
                this.key, k.key) && vn.k_2.l(this.feature, k.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        h2.f_2 aToStringHelper = new h2.f_2(this);
        aToStringHelper.e(this.key, "key");
        aToStringHelper.e(this.feature, "feature");
        return aToStringHelper.toString();
    }
}
