// Stand-in (renderer, family CU) for androidx.compose.animation AnimatedEnterExitImpl (AnimatedVisibilityKt).
package androidx.compose.animation;

public class a_2 {
}
