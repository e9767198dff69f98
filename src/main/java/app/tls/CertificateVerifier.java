package app.tls;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLException;

/**
 * Checks that a server certificate was issued for the host: the host must match one of the
 * certificate's DNS subject alternative names, or its common names when it has none. A "*." name
 * covers one more label, or with strict off any number of labels.
 */
public class CertificateVerifier {

    public static void verify(String host, X509Certificate certificate, boolean strict) throws SSLException {
        List<String> names = getDnsSubjectAlts(certificate);
        if (names.isEmpty()) {
            names = new DistinguishedNameParser(certificate.getSubjectX500Principal()).getValues("cn");
        }
        String normalizedHost = host.trim().toLowerCase(Locale.US);
        for (String name : names) {
            if (matches(normalizedHost, name.toLowerCase(Locale.US), strict)) {
                return;
            }
        }
        throw new SSLException("hostname in certificate didn't match: <" + host + "> != " + names);
    }

    private static boolean matches(String host, String name, boolean strict) {
        if (!name.startsWith("*.")) {
            return host.equals(name);
        }
        String suffix = name.substring(1);
        if (!host.endsWith(suffix) || host.length() == suffix.length()) {
            return false;
        }
        String prefix = host.substring(0, host.length() - suffix.length());
        return !strict || prefix.indexOf('.') < 0;
    }

    private static List<String> getDnsSubjectAlts(X509Certificate certificate) {
        List<String> names = new ArrayList<>();
        Collection<List<?>> alts;
        try {
            alts = certificate.getSubjectAlternativeNames();
        } catch (CertificateParsingException e) {
            return names;
        }
        if (alts != null) {
            for (List<?> alt : alts) {
                // Type 2 is a dNSName.
                if (alt != null && alt.size() >= 2 && Integer.valueOf(2).equals(alt.get(0))) {
                    names.add((String) alt.get(1));
                }
            }
        }
        return names;
    }
}
