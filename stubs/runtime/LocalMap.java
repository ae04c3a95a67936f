// Stand-in: alias of u0.e0_2 (PersistentCompositionLocalMap).
package runtime;

public class LocalMap extends u0.e0_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
