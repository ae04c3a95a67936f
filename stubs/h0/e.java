// Stand-in (renderer, family CU) for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package h0;

public class e {
}
