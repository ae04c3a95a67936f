// Renderer stand-in for androidx.compose.ui.unit.TextUnit helpers (b = raw type, c = value).
package A1;

public final class m_2 {
public static final long SP = 1L << 32, EM = 2L << 32;
public static long b(long v) { return v & 0xFF00000000L; }
public static float c(long v) { return Float.intBitsToFloat((int) v); }
public static long sp(float v) { return SP | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
}
