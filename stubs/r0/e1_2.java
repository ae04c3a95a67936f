// Stand-in (renderer, family CU) for material3 SurfaceKt.Surface.
package r0;

public class e1_2 {
}
