// Renderer stand-in for androidx.compose.ui.platform.AndroidComposeView (its snapshot observer).
package g1;

public class t_2 {
    final f1.j0_2 observer = new f1.j0_2();
    public f1.j0_2 getSnapshotObserver() { return observer; }
}
