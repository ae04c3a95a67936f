// Stand-in (renderer, family CU) for material3 MaterialThemeKt.MaterialTheme.
package r0;

public class q0_2 {
}
