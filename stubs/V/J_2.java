// Stand-in (renderer, family CU) for androidx.compose.animation.ExitTransition.
package V;

public class J_2 {
}
