// Stand-in (renderer, family CU) for material3 ScaffoldKt.Scaffold.
package r0;

public class R0_2 {
}
