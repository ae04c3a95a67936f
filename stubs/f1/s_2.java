// Renderer stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (v0 = its measure result; c() places the children).
package f1;

public class s_2 {
    public Result v0() { return new Result(); }
    public static class Result { public void c() {} }
}
