// Stand-in: alias of u0.Y_2 (MutableIntState); what mutableIntStateOf gives.
package runtime;

public class LensFacingState extends u0.Y_2 {
    public LensFacingState(int value) {
        super(value);
    }
}
