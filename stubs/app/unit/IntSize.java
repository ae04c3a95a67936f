// Stand-in (renderer, family CU) for ui.unit.IntSize (value class).
package app.unit;

public class IntSize {
}
