// Stand-in for AdMob internal util singleton (zzs-like).
package G3;

public class N_2 {
    public static final J_2 l = new J_2();
}
