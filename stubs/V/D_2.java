// Stand-in (renderer, family CU) for androidx.compose.animation.EnterExitTransitionKt.
package V;

public class D_2 {
}
