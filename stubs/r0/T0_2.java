// Stand-in (renderer, family CU) for material3 ShapeDefaults (likely).
package r0;

public class T0_2 {
}
