/*
 * Indexes trusted certificates by subject name, so an issuer lookup only checks certificates whose
 * subject equals the given certificate's issuer. Each subject keeps a set of certificates in
 * insertion order. findByIssuer returns the first of them whose public key verifies the signature.
 * Equality and hash code follow the map contents.
 */
package tls;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustRootIndex implements TrustIndex {
    public final LinkedHashMap certsBySubject = new LinkedHashMap();

    public TrustRootIndex(X509Certificate... x509CertificateArr) {
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Set linkedHashSet = (Set) this.certsBySubject.get(subjectX500Principal);
            if (linkedHashSet == null) {
                // A set per subject lets several certificates share one name, while an equal
                // certificate added twice is stored once.
                linkedHashSet = new LinkedHashSet(1);
                this.certsBySubject.put(subjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(x509Certificate);
        }
    }

    @Override // tls.TrustIndex
    public final X509Certificate findByIssuer(X509Certificate x509Certificate) {
        // Unknown issuers give null; any verification exception, not just a signature mismatch,
        // moves on to the next candidate, and null is returned if none verifies.
        Set set = (Set) this.certsBySubject.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (X509Certificate x509Certificate2 : (Set<X509Certificate>) set) {
            PublicKey publicKey = x509Certificate2.getPublicKey();
            try {
                x509Certificate.verify(publicKey);
                return x509Certificate2;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TrustRootIndex) && ((TrustRootIndex) obj).certsBySubject.equals(this.certsBySubject));
    }

    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
