// Renderer stand-in for R8-merged Function0 lambda (12: the input method manager of a view owner).
package init;

public final class InitTask implements N4.a_2 {
    final int kind; final Object owner;
    public InitTask(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    public Object b() { android.content.Context c = cu.Host.ctx(); return c == null ? null : c.getSystemService(android.content.Context.INPUT_METHOD_SERVICE); }
}
