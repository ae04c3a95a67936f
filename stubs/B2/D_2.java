// Renderer stand-in for merged holder of a cached icon (P).
package B2;

public final class D_2 {
public static T0.f_2 P;
}
