// Stand-in (renderer, family CU) for ui.unit.Density.
package app.unit;

public class Density {
}
