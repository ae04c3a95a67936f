// Stand-in (renderer, family CU) for compose ui layout Placeable.
package app.measure;

public class Placeable {
}
