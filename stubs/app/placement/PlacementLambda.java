// Stand-in (renderer, family CU) for compose layout placement-block lambda (merged, kind 5).
package app.placement;

public class PlacementLambda {
}
