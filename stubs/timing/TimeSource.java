// Stand-in (renderer, family CU) for compose ui unit Density (param of Shape.createOutline).
package timing;

public class TimeSource {
}
