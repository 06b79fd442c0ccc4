/*
 * Encrypts a UTF-8 string with an RSA public key given as Base64 text of an X.509-encoded key, and
 * returns the ciphertext as Base64 text.
 */
package encryption;

import android.util.Base64;

import app.account.ui.SwitchSupplier;

import app.crypto.Encryptor;

import app.holders.LazyHolder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encryptor Implementation with RSA type algorithm.
 */
public final class RsaEncryptor implements Encryptor {
  public final static Charset utf8Charset = StandardCharsets.UTF_8;
  public final LazyHolder lazyHolder = new LazyHolder(new SwitchSupplier(28));
  public final String encrypt(String data, String key) {
    try {
      // DEFAULT decoding tolerates line breaks in the key text.
      byte[] publicKeyBytes = Base64.decode(key.getBytes(utf8Charset), Base64.DEFAULT);
      X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
      // The key factory and cipher are looked up anew on every call.
      KeyFactory keyFactory = KeyFactory.getInstance("RSA");
      PublicKey publicKey = keyFactory.generatePublic(keySpec);

      // PKCS#1 v1.5 padding is randomised, so the same input gives different output each time, and
      // the input may be at most the key size in bytes minus 11, for example 245 bytes for a
      // 2048-bit key.
      Cipher encryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      // 1 is Cipher.ENCRYPT_MODE.
      encryptCipher.init(1, publicKey);

      byte[] encryptedBytes = encryptCipher.doFinal(data.getBytes(utf8Charset));
      // DEFAULT encoding wraps long output with newlines and ends it with one.
      return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
    } catch (Exception e) {
      // Every failure, including a malformed key, input that is too long, or a null argument,
      // surfaces as this unchecked exception with the original as its cause.
      throw new RuntimeException("Encryption exception", e);
    }
  }
}
