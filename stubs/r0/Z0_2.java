// Stand-in (renderer, family CU) for material3 SnackbarHostState.
package r0;

public class Z0_2 {
}
