// Renderer stand-in for foundation.layout Arrangement under readable names.
package app.layout;

public final class Arrangements {
public static final cu.Arr START = b0.k_2.a, TOP = b0.k_2.c;
}
