/*
 * Checks a TLS server hostname against the subject alternative names in the peer's first
 * certificate. IP-shaped hosts are compared case-insensitively with iPAddress entries. Other hosts
 * are matched against dNSName entries, with trailing-dot normalization and a single leading
 * wildcard label. verify drives matchesHostname, which reads names through getSubjectAltNames, and
 * getAllSubjectAltNames lists both kinds together.
 */
package tls;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import net.AddressPatterns;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Returns the string values of SAN entries whose type code equals i; in X.509 GeneralName
     * codes, 2 is dNSName and 7 is iPAddress. Entries that are null, shorter than two elements or
     * hold a null value are skipped. A missing extension or a parse failure gives an empty list.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        try {
            Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            for (List<?> list : subjectAlternativeNames) {
                if (list != null && list.size() >= 2) {
                    Integer num = (Integer) list.get(0);
                    if (num != null && num.intValue() == i) {
                        String str = (String) list.get(1);
                        if (str != null) {
                            arrayList.add(str);
                        }
                    }
                }
            }
            return arrayList;
        } catch (CertificateParsingException ignored) {
            return Collections.emptyList();
        }
    }

    public static boolean matchesHostname(String str, X509Certificate x509Certificate) {
        // The IP pattern decides which SAN kind is consulted; no host is checked against both.
        boolean isIpAddress = AddressPatterns.IP_ADDRESS.matcher(str).matches();
        if (!isIpAddress) {
            String lowerCase = str.toLowerCase(Locale.US);
            Iterator it = getSubjectAltNames(x509Certificate, 2).iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                // Hosts or patterns that are empty, start with a dot or end with two dots never
                // match, and the loop moves on to the next name.
                if (lowerCase != null && !lowerCase.isEmpty() && !lowerCase.startsWith(".") && !lowerCase.endsWith("..") && str2 != null && !str2.isEmpty() && !str2.startsWith(".") && !str2.endsWith("..")) {
                    // Appending a trailing dot to both sides makes "a.com" and "a.com." compare
                    // equal; lowerCase keeps its dot across iterations, so it is added only once.
                    if (!lowerCase.endsWith(".")) {
                        lowerCase = lowerCase + ".";
                    }
                    if (!str2.endsWith(".")) {
                        str2 = str2 + ".";
                    }
                    String lowerCase2 = str2.toLowerCase(Locale.US);
                    // Without an asterisk the pattern must equal the host exactly. Otherwise it
                    // qualifies only as "*." plus a suffix with no other asterisk (42 is '*'), no
                    // longer than the host, and not the bare "*.".
                    if (!lowerCase2.contains("*")) {
                        if (lowerCase.equals(lowerCase2)) {
                            return true;
                        }
                    } else if (lowerCase2.startsWith("*.") && lowerCase2.indexOf(42, 1) == -1 && lowerCase.length() >= lowerCase2.length() && !"*.".equals(lowerCase2)) {
                        // A wildcard covers exactly one label left of its suffix.
                        String strSubstring = lowerCase2.substring(1);
                        if (lowerCase.endsWith(strSubstring)) {
                            int length = lowerCase.length() - strSubstring.length();
                            // Example: host "a.b.com." and pattern "*.b.com." leave suffix
                            // ".b.com." and length 1; no dot (46) sits before index 1, so it
                            // matches. For "x.a.b.com.", length is 3 and a dot is at index 1, so
                            // it fails.
                            if (length <= 0 || lowerCase.lastIndexOf(46, length - 1) == -1) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        Iterator it2 = getSubjectAltNames(x509Certificate, 7).iterator();
        while (it2.hasNext()) {
            // IP hosts need an exact, case-insensitive match with an iPAddress entry; no wildcards
            // apply.
            if (str.equalsIgnoreCase((String) it2.next())) {
                return true;
            }
        }
        return false;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession sSLSession) {
        try {
            // Only the first peer certificate is checked; an SSLException, including an unverified
            // peer, yields false rather than propagating.
            return matchesHostname(str, (X509Certificate) sSLSession.getPeerCertificates()[0]);
        } catch (SSLException ignored) {
            return false;
        }
    }

    /**
     * iPAddress names come before dNSName names in the returned list, which is presized to hold
     * both.
     */
    public static ArrayList getAllSubjectAltNames(X509Certificate x509Certificate) {
        List subjectAltNames = getSubjectAltNames(x509Certificate, 7);
        List subjectAltNames2 = getSubjectAltNames(x509Certificate, 2);
        ArrayList arrayList = new ArrayList(subjectAltNames.size() + subjectAltNames2.size());
        arrayList.addAll(subjectAltNames);
        arrayList.addAll(subjectAltNames2);
        return arrayList;
    }
}
