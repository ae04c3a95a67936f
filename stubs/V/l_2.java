// Stand-in (renderer, family CU) for androidx.compose.animation.AnimatedContentScope (receiver of AnimatedContent content lambda).
package V;

public class l_2 {
}
