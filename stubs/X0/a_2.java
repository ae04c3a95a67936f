// Stand-in (renderer, family CU) for androidx.compose.ui.input.key.Key (value class; used by foundation text KeyMapping).
package X0;

public class a_2 {
}
