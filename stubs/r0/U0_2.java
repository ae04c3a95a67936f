// Stand-in (renderer, family CU) for material3 Shapes.
package r0;

public class U0_2 {
}
