// Stand-in (renderer, family CU) for compose layout placement-block lambda (merged, kind 9).
package app.nodes;

public class PlaceLambda {
}
