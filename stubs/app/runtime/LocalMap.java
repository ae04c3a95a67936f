// Stand-in: alias of u0.e0_2 (PersistentCompositionLocalMap); what the composer's currentLocalMap() gives.
package app.runtime;

public class LocalMap extends runtime.LocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
