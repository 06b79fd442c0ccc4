/*
 * Rebuilds a certificate chain from the leaf upward. At each step it prefers an issuer from the
 * trust index, and otherwise takes a server-sent certificate whose subject matches and whose key
 * verifies the signature. The walk ends at a self-signed trusted root, at a dead end after at
 * least one trusted issuer, or with an exception. Equality and hashing depend only on the trust
 * index.
 */
package tls;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import certificates.ChainCleanerBase;

public final class ChainCleaner extends ChainCleanerBase {
    public final TrustIndex trustIndex;

    @Override // certificates.ChainCleanerBase
    public final List clean(String s, List list) throws SSLPeerUnverifiedException {
        // The deque holds the sent certificates not yet used; the first one is the leaf, and an
        // empty list makes removeFirst throw NoSuchElementException.
        ArrayDeque arrayDeque = new ArrayDeque(list);
        ArrayList arrayList = new ArrayList();
        arrayList.add(arrayDeque.removeFirst());
        // Records whether any trusted issuer was met; the loop below runs at most nine steps
        // before the "too long" exception.
        boolean foundTrustedIssuer = false;
        // Walks issuers from the leaf until a trusted self-signed root is reached.
        chain:
        for (int i = 0; i < 9; i++) {
            X509Certificate x509Certificate = (X509Certificate) arrayList.get(arrayList.size() - 1);
            X509Certificate x509CertificateFindByIssuer = this.trustIndex.findByIssuer(x509Certificate);
            if (x509CertificateFindByIssuer != null) {
                // A leaf that is itself the trusted certificate is not appended twice.
                if (arrayList.size() > 1 || !x509Certificate.equals(x509CertificateFindByIssuer)) {
                    arrayList.add(x509CertificateFindByIssuer);
                }
                if (x509CertificateFindByIssuer.getIssuerDN().equals(x509CertificateFindByIssuer.getSubjectDN())) {
                    try {
                        x509CertificateFindByIssuer.verify(x509CertificateFindByIssuer.getPublicKey());
                        return arrayList;
                    } catch (GeneralSecurityException ignored) {
                    }
                }
                // A self-signed cert whose own signature fails does not end the walk; remembering
                // a trusted issuer lets a later dead end return the partial chain instead of
                // failing.
                foundTrustedIssuer = true;
            } else {
                Iterator it = arrayDeque.iterator();
                while (it.hasNext()) {
                    X509Certificate x509Certificate2 = (X509Certificate) it.next();
                    if (x509Certificate.getIssuerDN().equals(x509Certificate2.getSubjectDN())) {
                        try {
                            x509Certificate.verify(x509Certificate2.getPublicKey());
                            // The used certificate leaves the deque so it cannot be appended
                            // again; a failed signature check just tries the next candidate.
                            it.remove();
                            arrayList.add(x509Certificate2);
                            continue chain;
                        } catch (GeneralSecurityException ignored) {
                            continue;
                        }
                    }
                }
                // With no trusted issuer met so far, a dead end means the chain cannot be trusted.
                if (!foundTrustedIssuer) {
                    throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                }
                return arrayList;
            }
        }
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ChainCleaner) && ((ChainCleaner) obj).trustIndex.equals(this.trustIndex));
    }

    public final int hashCode() {
        return this.trustIndex.hashCode();
    }

    public ChainCleaner(TrustIndex trustIndex) {
        super(0);
        this.trustIndex = trustIndex;
    }
}
