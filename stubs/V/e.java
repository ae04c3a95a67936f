// Renderer stand-in for AnimatedContent item Modifier.layout measure lambda (the view keeps its own layout).
package V;

public final class e implements N4.f_2 {
    public final int kind; public final Object transform;
    public e(int kind, Object transform) { this.kind = kind; this.transform = transform; }
    public Object d(Object scope, Object measurable, Object constraints) { return null; }
}
