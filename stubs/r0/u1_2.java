// Stand-in (renderer, family CU) for material3 TextKt.Text.
package r0;

public class u1_2 {
}
