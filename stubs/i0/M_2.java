// Stand-in (renderer, family CU) for androidx.compose.foundation.text default KeyMapping (commonKeyMapping).
package i0;

public class M_2 {
}
