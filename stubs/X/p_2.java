// Stand-in (renderer, family CU) for androidx.compose.foundation.BackgroundNode (shape outline cached via observeReads).
package X;

public class p_2 {
}
