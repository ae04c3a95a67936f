// Renderer stand-in for selection magnifier sourceCenter (plain: unspecified offset).
package app.screens;

public final class ValueLambda implements N4.a_2 {
    public ValueLambda(Object manager, int kind, Object state) {}
    public Object b() { return new M0.c_2(0x7FC000007FC00000L); }
}
