// Stand-in (renderer, family CU) for androidx.compose.ui.viewinterop.AndroidView_androidKt.
package androidx.compose.ui.viewinterop;

public class a_2 {
}
