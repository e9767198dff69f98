/*
 * Performs the same check as CertificateHostnameVerifier but passes true as CertificateVerifier's
 * third argument. The method is final, so subclasses cannot replace it.
 */
package app.tls;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import app.log2.Logger;

public class StrictHostnameVerifier implements HostnameVerifier {

	@Override
	public final boolean verify(String host, SSLSession sslSession) {
		try {
			// Only the peer's first certificate, which is its own, is checked. An unverified peer
			// throws SSLPeerUnverifiedException, which is caught as an SSLException below.
			X509Certificate x509Certificate = (X509Certificate) sslSession.getPeerCertificates()[0];
			Logger.debug("", "verify: certificate is : " + x509Certificate.getSubjectDN().getName());
			CertificateVerifier.verify(host, x509Certificate, true);
			return true;
		} catch (SSLException exception) {
			Logger.error("", "SSLException : " + exception.getMessage());
			return false;
		}
	}
}
