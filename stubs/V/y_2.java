// Renderer stand-in for androidx.compose.animation.EnterExitState.
package V;

public enum y_2 { PreEnter, Visible, PostExit }
