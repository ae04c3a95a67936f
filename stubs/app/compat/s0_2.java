// Stand-in for AppBrain merged class: kind 4 = event-session map holder; time-query helper.
package app.compat;

public class s0_2 {
    public final int kind;
    public Object Q = new app.ads.x0_2();

    public s0_2(int kind) {
        this.kind = kind;
    }

    public static String y(long start, long elapsed) {
        return start + "," + elapsed;
    }
}
