// Renderer stand-in for foundation.gestures BringIntoViewRequestPriorityQueue (a = the requests).
package Z;

public class b_2 {
    public final w0.d_2 a = new w0.d_2(new Object[16]);
}
