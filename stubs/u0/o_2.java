// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the obfuscated name u0.o_2.
// An adapter over the real Composer: every call is forwarded, and the fields the code reads
// (O = inserting, P = compound key hash) are refreshed after each one. One adapter per real
// composer, always of the most derived alias class, so it casts to every composer name.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    // weak both ways: the adapter holds its composer, so a strong value would keep every composer
    private static final WeakHashMap<Composer, WeakReference<o_2>> ADAPTERS = new WeakHashMap<>();
    private static final int RESTART = 0, REPLACE = 1, MOVABLE = 2, REUSABLE = 3, DEFAULTS = 4, NODE = 5;

    /** The real composer every call goes to. */
    public final Composer real;
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;
    // which kind of group each open p(..) closes (the minified code ends them all with p)
    private final ArrayDeque<Integer> open = new ArrayDeque<>();

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer (or the argument itself when it is one already). */
    public static o_2 of(Object composer) {
        if (composer instanceof o_2) return (o_2) composer;
        Composer real = (Composer) composer;
        synchronized (ADAPTERS) {
            WeakReference<o_2> ref = ADAPTERS.get(real);
            o_2 a = ref == null ? null : ref.get();
            if (a == null) {
                a = new app.runtime.Composer(real);
                ADAPTERS.put(real, new WeakReference<>(a));
            }
            a.sync();
            return a;
        }
    }

    /** Refresh the fields the code reads after calls made on the real composer directly. */
    public final void refresh() {
        sync();
    }

    /** Refresh the fields the code reads. Subclasses mirror them under their own names. */
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    private static Object in(Object v) {
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    private static Object out(Object v) {
        return v == l_2.a ? Composer.Companion.getEmpty() : v;
    }

    /** startRestartGroup */
    public o_2 S(int key) {
        real.startRestartGroup(key);
        open.push(RESTART);
        sync();
        return this;
    }

    /** endRestartGroup: a scope whose d the runtime calls to recompose this group alone */
    public i0_2 r() {
        if (!open.isEmpty() && open.peek() == RESTART) open.pop();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        i0_2 holder = new runtime.RestartScope();
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Object block = holder.block();
                if (block != null) ((Function2) block).invoke(of(composer), changed);
                return Unit.INSTANCE;
            }
        });
        return holder;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        real.startReplaceGroup(key);
        open.push(REPLACE);
        sync();
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        open.push(MOVABLE);
        sync();
    }

    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        open.push(REUSABLE);
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        open.push(DEFAULTS);
        sync();
    }

    /** startReusableNode */
    public void U() {
        real.startReusableNode();
        open.push(NODE);
        sync();
    }

    public void startNode() {
        real.startNode();
        open.push(NODE);
        sync();
    }

    /** createNode */
    public void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void d0() {
        real.useNode();
        sync();
    }

    /** end(isNode): closes the innermost group opened through this adapter */
    public void p(boolean isNode) {
        int kind = open.isEmpty() ? (isNode ? NODE : REPLACE) : open.pop();
        switch (kind) {
            case NODE: real.endNode(); break;
            case MOVABLE: real.endMovableGroup(); break;
            case REUSABLE: real.endReusableGroup(); break;
            case DEFAULTS: real.endDefaults(); break;
            default: real.endReplaceGroup(); break;
        }
        sync();
    }

    /** rememberedValue (the Empty marker comes back as u0.l_2.a) */
    public Object G() {
        Object v = in(real.rememberedValue());
        sync();
        return v;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        real.updateRememberedValue(out(value));
        sync();
    }

    /** getSkipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        real.skipToGroupEnd();
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean e(float value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean c(long value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return real.consume(local instanceof M0_2 ? ((M0_2) local).real
                : (androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    /** currentCompositionLocalMap */
    public e0_2 m() {
        return new app.runtime.LocalMap(real.getCurrentCompositionLocalMap());
    }

    /** apply(value, block): block(node, value) runs on the current node when changes apply */
    public void apply(Object value, Function2 block) {
        real.apply(value, block);
    }
}
