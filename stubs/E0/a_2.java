// Renderer stand-in for AnimatedContent visible predicate { it == key }.
package E0;

public final class a_2 implements N4.c_2 {
    final int kind; final Object key;
    public a_2(int kind, Object key) { this.kind = kind; this.key = key; }
    public Object f(Object v) { return java.util.Objects.equals(v, key); }
}
