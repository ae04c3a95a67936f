// Stand-in: coil Dimension.Pixels (value in px); support.Shared stands for Dimension.
package sizing;

public class FixedLimit extends support.Shared {
    public final int value;

    public FixedLimit(int value) {
        this.value = value;
    }
}
