// Renderer stand-in (family CU) for foundation.gestures UpdatableAnimationState (e = value).
package Z;

public class Y0_2 {
    public float e;
}
