// Renderer stand-in for compose ui-text EmojiCompatStatus default (merged class kind 9): Q = the font load state, A() gets it.
package t;

public final class k_2 {
    public Object Q;
    public k_2(int kind, boolean loaded) { Q = loaded; }
    public Object A() { return Q; }
}
