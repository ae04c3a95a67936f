// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.AndroidPaint (wraps android.graphics.Paint).
package F3;

public class i {
}
