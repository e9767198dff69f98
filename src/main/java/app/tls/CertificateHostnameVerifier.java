/*
 * Checks the peer's first certificate against the requested host through CertificateVerifier,
 * passing false as the third argument where StrictHostnameVerifier passes true. Any SSLException
 * from the check gives false.
 */
package app.tls;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import app.log2.Logger;

public class CertificateHostnameVerifier implements HostnameVerifier {
    
    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            // getPeerCertificates lists the peer's own certificate first, and it throws
            // SSLPeerUnverifiedException, which is a subclass of SSLException, when the peer was
            // not verified, so that case also returns false.
            X509Certificate x509 = (X509Certificate) session.getPeerCertificates()[0];
            Logger.debug("", "verify: certificate is : " + x509.getSubjectDN().getName());
            CertificateVerifier.verify(hostname, x509, false);
            return true;
        } catch (SSLException exception) {
            Logger.error("", "SSLException : " + exception.getMessage());
            return false;
        }
    }
}
