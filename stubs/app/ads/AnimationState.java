// Stand-in for ad SDK internal.
package app.ads;

public final class AnimationState {
    public static boolean running;
}
