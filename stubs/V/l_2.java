// Renderer stand-in for androidx.compose.animation.AnimatedContentScope (content receiver).
package V;

public interface l_2 {
}
