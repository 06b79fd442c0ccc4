package cards;

import domain.CardReference;
import io.reactivex.rxjava3.functions.Function;

import java.security.PublicKey;
import java.util.Map;

/**
 * Picks the key with one id out of the keys CardEncryptor.keys gave. A key the server no longer
 * gives fails the lookup, so nothing is encrypted with a key that is gone.
 */
public final class KeyLookup implements Function<Object, Object> {
    public final CardReference keyId;

    public KeyLookup(CardReference keyId) {
        this.keyId = keyId;
    }

    @Override
    public Object apply(Object keys) {
        PublicKey key = (PublicKey) ((Map) keys).get(keyId);
        if (key == null) {
            throw new IllegalStateException("No card key " + keyId);
        }
        return key;
    }
}
