// Renderer stand-in for ContentScale.Companion (CROP).
package app.measure;

public final class ContentScales {
public static final d1.K_2 CROP = d1.i.a;
}
