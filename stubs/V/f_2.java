// Stand-in (renderer, family CU) for AnimatedContent item content lambda (ComposableLambda body calling content(stateForContent)); R8-merged lambda class.
package V;

public class f_2 {
}
