// Stand-in (renderer, family CU) for foundation gestures suspend-lambda wrapper (block, Continuation) handed to g4.f_2.k(PointerInputScope,...) e.g. awaitEachGesture body.
package Z;

public class V0_2 {
}
