// Stand-in (renderer, family CU) for androidx.compose.animation.EnterExitState (enum).
package V;

public class y_2 {
}
