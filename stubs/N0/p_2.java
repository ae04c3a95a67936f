// Renderer stand-in for androidx.compose.ui.graphics.ShaderBrush.
package N0;

public abstract class p_2 extends o_2 {
    public abstract android.graphics.Shader b(long size);
}
