// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the obfuscated
// name u0.i0_2: the code stores its restart block (a Function2 of composer and flags) in d; the
// real scope calls it with the adapter when the group recomposes (see u0.o_2.r()).
package u0;

public class i0_2 {
    public Object d;

    /** The restart block set under any of this scope's names. */
    public Object block() {
        return d;
    }
}
