package tls;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued and signed a certificate.
 */
public interface TrustIndex {

    /** The trusted certificate that signed cert, or null when none did. */
    X509Certificate findByIssuer(X509Certificate cert);
}
