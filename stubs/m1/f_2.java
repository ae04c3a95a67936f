// Stand-in (renderer, family CU) for androidx.compose.ui.semantics.Role (boxed; 5 = Image).
package m1;

public class f_2 {
}
