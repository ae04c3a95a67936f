// Stand-in (renderer, family CU) for R8-merged lambda group: kind 1 = AnimatedContent '{ it == stateForContent }' visible predicate.
package E0;

public class a_2 {
}
