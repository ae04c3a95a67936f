// Stand-in (renderer, family CU) for androidx.compose.animation.AnimatedContentTransitionScope(Impl) (transitionSpec receiver / Transition.Segment).
package V;

public class p_2 {
}
