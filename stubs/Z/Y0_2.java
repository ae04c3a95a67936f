// Stand-in (renderer, family CU) for androidx.compose.foundation.gestures.UpdatableAnimationState.
package Z;

public class Y0_2 {
}
