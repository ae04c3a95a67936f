// Stand-in (renderer, family CU) for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (ParentDataModifier).
package V;

public class m_2 {
}
