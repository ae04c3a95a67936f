// Stand-in for AdMob internal (type of static G3.N_2.l).
package G3;

public class J_2 {
}
