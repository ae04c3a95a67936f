// Stand-in (renderer, family CU) for androidx.compose.animation.ContentTransform.
package V;

public class x {
}
