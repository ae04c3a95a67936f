// Stand-in: androidx.compose.runtime.Composer.Companion under the obfuscated name u0.l_2:
// a = Composer.Empty, the marker a slot holds before anything is remembered (the adapter
// u0.o_2 hands this object back wherever the real runtime gives its own Empty).
package u0;

public final class l_2 {
    public static final O_2 a = new app.runtime.RuntimeSingleton();
}
