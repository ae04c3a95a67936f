// Renderer stand-in for material3 ColorScheme (A surfaceVariant-like, b surface, n primary, p outline: packed colours).
package r0;

public class P_2 {
    public long A = cu.Colors.of(0xFFE7E0EC), b = cu.Colors.of(0xFFFFFBFE), n = cu.Colors.of(0xFF6750A4), p = cu.Colors.of(0xFF79747E);
}
