package cards;

import api.messages.CardKeysRequest;
import api.messages.CardKeysResponse;
import app.network.ApiClient;
import domain.CardReference;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.i_2;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * Encrypts card data (the CVV) for the server: the keys come from the server by their ids (RSA
 * public keys, Base64 of their X.509 form), the data is encrypted with RSA/OAEP (SHA-256, MGF1
 * with SHA-256), so only the server can read it.
 */
public final class CardEncryptor {
    public static final String TRANSFORMATION = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
    public final ApiClient client;

    public CardEncryptor(ApiClient client) {
        this.client = client;
    }

    /**
     * The keys with the ids, by id (a Map of CardReference to PublicKey); ids the server no longer
     * knows are missing from it. Fails when the server can't be asked.
     */
    public final i_2 keys(List keyIds) {
        CardKeysRequest request = new CardKeysRequest();
        for (Object keyId : keyIds) {
            request.keyIds.add(((CardReference) keyId).value);
        }
        Single keys = client.request(request).map(answer -> toKeys((CardKeysResponse) answer));
        return i_2.of(keys.toMaybe());
    }

    static Map<CardReference, PublicKey> toKeys(CardKeysResponse response) throws GeneralSecurityException {
        Map<CardReference, PublicKey> keys = new LinkedHashMap<>();
        KeyFactory factory = KeyFactory.getInstance("RSA");
        int count = Math.min(response.keyIds.size(), response.publicKeys.size());
        for (int i = 0; i < count; i++) {
            byte[] encoded = Base64.getMimeDecoder().decode(response.publicKeys.get(i));
            keys.put(new CardReference(response.keyIds.get(i)), factory.generatePublic(new X509EncodedKeySpec(encoded)));
        }
        return keys;
    }

    /** The UTF-8 bytes of text encrypted with the key (RSA/OAEP); the result differs on every call. */
    public final byte[] encrypt(String text, PublicKey key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key,
                new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
        return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }
}
