// Stand-in (renderer, family CU) for compose ui SuspendingPointerInputModifierNodeImpl (PointerInputScope, also Density); cf. Z0.D_2.l0 in PhotoGridCellLambda.
package viewport;

public class ProducerScope {
}
