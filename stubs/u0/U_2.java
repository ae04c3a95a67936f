// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name u0.U_2 (a
// subinterface of the real MutableState; mutableStateOf here gives a u0.b0_2).
package u0;

public interface U_2 extends L0_2, androidx.compose.runtime.MutableState {
}
