// Stand-in (renderer, family CU) for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
