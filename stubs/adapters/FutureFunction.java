// Stand-in: R8-merged SAM adapter (kind 7) giving a Kotlin lambda as androidx.arch Function.apply.
package adapters;

import kotlin.jvm.functions.Function1;

public class FutureFunction {
    public final int kind;
    public final Object lambda;

    public FutureFunction(int kind, Object lambda) {
        this.kind = kind;
        this.lambda = lambda;
    }

    public Object apply(Object input) {
        return ((Function1) lambda).invoke(input);
    }
}
