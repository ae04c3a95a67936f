// Stand-in: androidx.compose.runtime.State under the obfuscated name u0.L0_2 (a subinterface of
// the real State, so its objects are real states).
package u0;

public interface L0_2 extends androidx.compose.runtime.State {
}
