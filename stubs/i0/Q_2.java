// Stand-in (renderer, family CU) for androidx.compose.foundation.text.KeyboardActionScope.
package i0;

public class Q_2 {
}
