// Stand-in (renderer, family CU) for androidx.compose.foundation.relocation.BringIntoViewResponderNode.
package f0;

public class i {
}
