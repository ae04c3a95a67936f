// Stand-in (renderer, family CU) for androidx.compose.animation.core.Transition.
package W;

public class d0_2 {
}
