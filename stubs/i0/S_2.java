// Stand-in (renderer, family CU) for androidx.compose.foundation.text.KeyboardActions.
package i0;

public class S_2 {
}
