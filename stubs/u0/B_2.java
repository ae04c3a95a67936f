// Stand-in: the State that derivedStateOf gives, under the obfuscated name u0.B_2: reads go to
// the real derived state (so they are tracked like it).
package u0;

public class B_2 implements L0_2 {
    public final androidx.compose.runtime.State<?> real;

    public B_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
