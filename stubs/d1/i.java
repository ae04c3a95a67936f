// Renderer stand-in for androidx.compose.ui.layout.ContentScale.Companion (a Crop, b Fit).
package d1;

public final class i {
public static final d1.K_2 a = new d1.K_2(1), b = new d1.K_2(2);
}
