// Renderer stand-in for AnimatedContent item content lambda (content(state)); composed in place.
package V;

public final class f_2 implements N4.f_2 {
    public final Object list, key, scope, content; public final int kind;
    public f_2(Object list, Object key, Object scope, Object content, int kind) { this.list = list; this.key = key; this.scope = scope; this.content = content; this.kind = kind; }
    public Object d(Object s, Object composer, Object changed) {
        // Content of any other type is skipped without error, and changed is always passed as 0.
        if (content instanceof N4.g_2 || content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(s, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
