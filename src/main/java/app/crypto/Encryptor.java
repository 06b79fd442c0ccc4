package app.crypto;

/**
 * Encrypts text with a public key (encryption.RsaEncryptor: RSA, Base64 in and out). The card
 * screens encrypt card data with the key the payment gateway gives.
 */
public interface Encryptor {
    String encrypt(String data, String key);
}
