// Renderer stand-in for foundation.gestures UpdatableAnimationState (e = value).
package Z;

public class Y0_2 {
    public float e;
}
