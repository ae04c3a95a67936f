// Renderer stand-in for ui.unit Constraints helpers (maxAllowedForSize, createConstraints).
package constraints;

public final class ConstraintMath {
public static int maxAllowedForSize(int size) { return 0xFFFE; }
public static long create(int minW, int maxW, int minH, int maxH) { return app.unit.Constraints.of(minW, maxW, minH, maxH); }
}
