/*
 * Holds three shared C0.b_2 wrappers, each with a fixed key, around the cancel, back and import
 * icon lambdas.
 */
package app.album;

public abstract class ComposableLambdaSetE {
    public static final C0.b_2 lambda0 = new C0.b_2(-431135, ComposableSingletons.cancelIcon, false);
    public static final C0.b_2 lambda1 = new C0.b_2(-1722027105, ComposableSingletons.backIcon, false);
    public static final C0.b_2 lambda2 = new C0.b_2(148819976, ComposableSingletons.importIcon, false);
}
