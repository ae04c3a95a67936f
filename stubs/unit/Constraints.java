// Renderer stand-in for androidx.compose.ui.unit.Constraints (static helpers over the packed value).
package unit;

public final class Constraints {
public static boolean hasBoundedWidth(long v) { return getMaxWidth(v) != Integer.MAX_VALUE; }
public static int getMaxWidth(long v) { return app.unit.Constraints.maxWidth(v); }
public static int getMinWidth(long v) { return app.unit.Constraints.minWidth(v); }
public static int getMaxHeight(long v) { return app.unit.Constraints.maxHeight(v); }
public static int getMinHeight(long v) { return app.unit.Constraints.minHeight(v); }
}
