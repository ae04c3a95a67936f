// Stand-in: the install-referrer AIDL Codecs helper under the name v3.a_2 (its class constant only).
package v3;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
