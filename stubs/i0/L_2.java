// Stand-in (renderer, family CU) for androidx.compose.foundation.text.KeyMapping.
package i0;

public class L_2 {
}
