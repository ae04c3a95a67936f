// Stand-in (renderer, family CU) for AnimatedContent item Modifier.layout measure lambda (Function3 capturing ContentTransform); R8-merged lambda class.
package V;

public class e {
}
