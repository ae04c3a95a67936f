// Stand-in (renderer, family CU) for ui.unit Constraints helpers (maxAllowedForSize / createConstraints).
package constraints;

public class ConstraintMath {
}
