// Stand-in for AppBrain internal holder of static flag j (d(): false).
package i3;

public final class k1_2 {
    public static final Flag j = new Flag();

    public static class Flag {
        public boolean d() {
            return false;
        }
    }
}
