// Renderer stand-in (family CU) for androidx.compose.animation.EnterExitState.
package V;

public enum y_2 { PreEnter, Visible, PostExit }
