// Renderer stand-in for foundation.text MappedKeys (packed Key values of Android key codes).
package i0;

public final class b0_2 {
public static final long c = z.c_2.b(29), h = z.c_2.b(67), i = z.c_2.b(21), j = z.c_2.b(22), k = z.c_2.b(19), l = z.c_2.b(20),
    o = z.c_2.b(92), p = z.c_2.b(93), s = z.c_2.b(122), t = z.c_2.b(123);
}
