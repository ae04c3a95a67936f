// Stand-in (renderer, family CU) for androidx.compose.ui.platform.CompositionLocalsKt.
package g1;

public class l0_2 {
}
