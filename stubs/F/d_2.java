// Stand-in (renderer, family CU) for R8-merged lambda group (field P=kind): PoolingContainerListener (AbstractComposeView), TextInclusionStrategy (14=AnyOverlap), kind 26 = app UMP consent-failure listener.
package F;

public class d_2 {
}
