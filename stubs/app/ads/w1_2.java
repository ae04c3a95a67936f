// Stand-in for AppBrain static scheduler of the event send (sends nothing).
package app.ads;

public final class w1_2 {
    public static void d(long delay) {
    }
}
