// Stand-in for an AdMob internal static singleton holder (zzu/zzv-like).
package C3;

public class o_2 {
    public static final o_2 B = new o_2();
    public final G3.N_2 c = new G3.N_2();
}
