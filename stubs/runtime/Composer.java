// Stand-in: alias of u0.o_2 (the adapter over the real androidx.compose.runtime.Composer) under
// the readable names some files call; inserting and compoundKeyHash mirror O and P.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends u0.o_2 {
    /**
     * Plain fields copied in sync, so unlike Composer's live properties they can be stale between
     * syncs.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public Composer startRestartGroup(int key) { S(key); return this; }
    public RestartScope endRestartGroup() { return (RestartScope) r(); }
    public void startReplaceGroup(int key) { Q(key); }
    public void startReusableNode() { U(); }
    public void createNode(Function0 factory) { l(factory); }
    public void useNode() { d0(); }
    public void end(boolean isNode) { p(isNode); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object value) { a0(value); }
    public boolean getSkipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(float value) { return e(value); }
    public boolean changed(long value) { return c(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(Object local) { return k(local); }
    public app.runtime.LocalMap currentLocalMap() { return (app.runtime.LocalMap) m(); }
}
