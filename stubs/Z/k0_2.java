// Stand-in (renderer, family CU) for ScrollableNode semantics scrollBy SuspendLambda (launch { scrollingLogic.semanticsScrollBy(Offset(x,y)) }).
package Z;

public class k0_2 {
}
