// Stand-in for OkHttp's TLS connection (tls.SecureConnection): session is the handshake it made, whose
// peerCertificates are the server's chain.
package tls;

import java.security.cert.Certificate;
import java.util.List;

public final class SecureConnection {
    public final Session session;

    public SecureConnection(okhttp3.Handshake handshake) {
        session = handshake == null ? null : new Session(handshake);
    }

    public static final class Session {
        private final okhttp3.Handshake handshake;

        Session(okhttp3.Handshake handshake) {
            this.handshake = handshake;
        }

        public List<Certificate> peerCertificates() {
            return handshake.peerCertificates();
        }
    }
}
