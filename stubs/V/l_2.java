// Renderer stand-in (family CU) for androidx.compose.animation.AnimatedContentScope (content receiver).
package V;

public interface l_2 {
}
