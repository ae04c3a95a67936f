// Stand-in: okhttp3.Handshake under the name g5.l_2 (a = peerCertificates).
package g5;

import java.security.cert.Certificate;
import java.util.List;

public class l_2 {
    private final List<Certificate> peerCertificates;

    public l_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
