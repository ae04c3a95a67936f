// Stand-in (renderer, family CU) for R8-merged Function1 lambda class in compose ui node (T = NodeCoordinator onCommitAffectingLayer).
package f1;

public class e {
}
