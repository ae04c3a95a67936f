// Stand-in (renderer, family CU) for merged holder of cached material icon (Icons.Filled.CheckCircle backing field).
package B2;

public class D_2 {
}
