// Stand-in for AppBrain internal offerwall host (full-screen vs fragment).
package i3;

public class l1_2 {
    public boolean b() {
        return false;
    }
}
