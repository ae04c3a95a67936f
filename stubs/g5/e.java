// Stand-in: okhttp's CertificatePinner under the obfuscated name g5.e; b is its certificate chain
// cleaner (C2.x), which a merged lambda calls with the peer chain and host.
package g5;

public class e {
    public C2.x b;
}
