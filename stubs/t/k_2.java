// Renderer stand-in (family CU) for ui-text EmojiCompatStatus default (Q = load state, A = font load state).
package t;

public final class k_2 {
    public final Object Q; final boolean loaded;
    public k_2(int kind, boolean loaded) { this.loaded = loaded; Q = loaded; }
    public Object A() { return Q; }
}
