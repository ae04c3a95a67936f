// Stand-in (renderer, family CU) for ViewCompositionStrategy DisposeOnDetachedFromWindowOrReleasedFromPool's OnAttachStateChangeListener.
package g1;

public class w_2 {
}
