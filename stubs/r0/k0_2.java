// Stand-in (renderer, family CU) for material3 FloatingActionButtonKt.FloatingActionButton.
package r0;

public class k0_2 {
}
