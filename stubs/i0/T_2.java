// Stand-in (renderer, family CU) for androidx.compose.foundation.text.KeyboardOptions.
package i0;

public class T_2 {
}
