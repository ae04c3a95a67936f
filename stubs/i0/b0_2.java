// Stand-in (renderer, family CU) for androidx.compose.foundation.text.MappedKeys.
package i0;

public class b0_2 {
}
