// Stand-in (renderer, family CU) for compose ui geometry Offset.
package app.geometry;

public class Offset {
}
