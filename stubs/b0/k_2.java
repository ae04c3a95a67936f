// Renderer stand-in for foundation.layout Arrangement (a Start, b End, c Top, e Center, g SpaceBetween).
package b0;

public final class k_2 {
public static final cu.Arr a = new cu.Arr(cu.Arr.START, 0), b = new cu.Arr(cu.Arr.END, 0), c = new cu.Arr(cu.Arr.START, 0),
    d = new cu.Arr(cu.Arr.END, 0), e = new cu.Arr(cu.Arr.CENTER, 0), f = new cu.Arr(cu.Arr.EVENLY, 0), g = new cu.Arr(cu.Arr.BETWEEN, 0);
}
