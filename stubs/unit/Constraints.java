// Stand-in (renderer, family CU) for compose ui unit Constraints (static helpers).
package unit;

public class Constraints {
}
