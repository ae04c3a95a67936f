// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name
// C0.b_2. Wraps a real ComposableLambdaImpl (its own restart group and scope); when that one
// runs, the project's block (a kotlin FunctionN taking composer and flags last) is called with
// the u0.o_2 adapter in place of the real composer.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class b_2 implements FunctionBase, Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl real;
    private Bridge bridge;

    public b_2(int key, Object block, boolean tracked) {
        bridge = new Bridge(block);
        real = new ComposableLambdaImpl(key, tracked, bridge);
    }

    /** The block's arity (composer and flags included): Kotlin's casts to a function type check it. */
    static int arity(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return bridge.getArity();
    }

    /** A new block (a recomposed caller captured new values): the lambda's scopes recompose. */
    public void update(Object block) {
        if (bridge.block == block) return;
        bridge = new Bridge(block);
        real.update(bridge);
    }

    private static Composer rc(Object composer) {
        return composer instanceof u0.o_2 ? ((u0.o_2) composer).real : (Composer) composer;
    }

    private static int n(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke(rc(c), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, rc(c), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, rc(c), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, rc(c), n(changed));
    }

    /** What the real lambda calls: hands the project's block the adapter. */
    static final class Bridge implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(u0.o_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, u0.o_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, u0.o_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, u0.o_2.of(c), changed);
        }
    }
}
