// Stand-in (renderer, family CU) for androidx.compose.foundation.gestures.BringIntoViewSpec.
package Z;

public class e {
}
