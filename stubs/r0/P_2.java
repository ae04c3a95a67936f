// Stand-in (renderer, family CU) for material3 ColorScheme.
package r0;

public class P_2 {
}
