// Stand-in (renderer, family CU) for ? key object of a composed modifier (decompiler named it ShapeHolder).
package app.layout;

public class ShapeHolder {
}
