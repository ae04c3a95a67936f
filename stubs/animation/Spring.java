// Stand-in (renderer, family CU) for androidx.compose.animation.core.SpringSpec.
package animation;

public class Spring {
}
