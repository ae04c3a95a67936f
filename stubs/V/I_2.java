// Stand-in (renderer, family CU) for androidx.compose.animation.EnterTransition.
package V;

public class I_2 {
}
