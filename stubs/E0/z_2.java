// Stand-in (renderer, family CU) for R8-merged lambda group: kind 2 = AnimatedContent shouldDisposeBlock (captures ExitTransition).
package E0;

public class z_2 {
}
