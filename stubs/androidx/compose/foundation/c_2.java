// Stand-in (renderer, family CU) for combinedClickable composed{} factory lambda (CombinedClickableKt$combinedClickable$2).
package androidx.compose.foundation;

public class c_2 {
}
