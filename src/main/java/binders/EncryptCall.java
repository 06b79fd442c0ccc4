package binders;

import cards.CardEncryptor;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.Function;

import java.security.PublicKey;

/**
 * A function over a key, picked by kind. Kind 16 encrypts the text (a card's CVV) with the key
 * through the encryptor and gives the cipher bytes. Other kinds are not known.
 */
public final class EncryptCall implements Function<Object, Object> {
    public final CardEncryptor encryptor;
    public final int kind;
    public final String text;

    public EncryptCall(CardEncryptor encryptor, int kind, String text) {
        this.encryptor = encryptor;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object apply(Object key) throws Throwable {
        if (kind == 16) {
            return encryptor.encrypt(text, (PublicKey) key);
        }
        throw Shim.unknownMode(this, kind);
    }
}
