// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name u0.M0_2:
// wraps a real static CompositionLocal, read with the composer's k(..).
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class M0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public M0_2(Function0<?> defaultFactory) {
        real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    /** local provides value */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
