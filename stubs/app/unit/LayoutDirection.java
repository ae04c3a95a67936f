// Stand-in (renderer, family CU) for ui.unit.LayoutDirection.
package app.unit;

public class LayoutDirection {
}
