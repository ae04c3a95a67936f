// Renderer stand-in for androidx.compose.ui.window.DialogProperties.
package E1;

public final class z_2 {
    public final boolean dismissOnBack; public final int mask;
    public z_2(boolean dismissOnBack, int mask) { this.dismissOnBack = dismissOnBack; this.mask = mask; }
}
