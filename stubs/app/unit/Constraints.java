// Stand-in (renderer, family CU) for ui.unit.Constraints (value class).
package app.unit;

public class Constraints {
}
