// Renderer stand-in for ContentScale.Companion (THUMBNAIL = Crop).
package measure;

public final class ScaleModes {
public static final d1.K_2 THUMBNAIL = d1.i.a;
}
