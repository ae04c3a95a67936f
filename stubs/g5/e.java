// Stand-in: okhttp3.CertificatePinner under the name g5.e (b = its certificateChainCleaner).
package g5;

public class e {
    public C2.x b;

    public e(C2.x certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
