// Renderer stand-in for merged statics: cached icons (a_3 Outlined.Cancel, b Outlined.Lens), u = an icon, b = Key(nativeKeyCode).
package z;

public final class c_2 {
public static T0.f_2 a_3, b;
public static long b(int keyCode) { return ((long) keyCode) << 32; }
public static T0.f_2 u() { return cu.Icons.get("Folder"); }
}
