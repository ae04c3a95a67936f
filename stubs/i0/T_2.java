// Renderer stand-in for foundation.text KeyboardOptions (keyboard type, IME action).
package i0;

public final class T_2 {
    public final int keyboardType, imeAction, mask;
    public T_2(int keyboardType, int imeAction, int mask) { this.keyboardType = keyboardType; this.imeAction = imeAction; this.mask = mask; }
}
