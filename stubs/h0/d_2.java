// Stand-in (renderer, family CU) for androidx.compose.foundation.shape.RoundedCornerShape.
package h0;

public class d_2 {
}
