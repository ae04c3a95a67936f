// Stand-in: alias of u0.X_2 (MutableFloatState); what mutableFloatStateOf gives.
package runtime;

public class CameraLensState extends u0.X_2 {
    public CameraLensState(float value) {
        super(value);
    }
}
