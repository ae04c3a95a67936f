// Renderer stand-in for foundation.lazy LazyListItemProviderImpl.
package c0;

public class j_2 implements lazy.ItemProvider {
    public final Object state, content, scope, keys;
    public j_2(c0.w_2 state, c0.h_2 content, c0.b_2 scope, E0.B_2 keys) { this.state = state; this.content = content; this.scope = scope; this.keys = keys; }
}
