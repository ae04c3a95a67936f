// Stand-in: alias of u0.M0_2 (CompositionLocal).
package app.runtime;

public class CompositionLocal extends u0.M0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
