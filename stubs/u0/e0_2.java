// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the obfuscated name
// u0.e0_2: wraps the real CompositionLocalMap the composer gives (equal when the maps are).
package u0;

import androidx.compose.runtime.CompositionLocalMap;

public class e0_2 {
    public final CompositionLocalMap real;

    public e0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
