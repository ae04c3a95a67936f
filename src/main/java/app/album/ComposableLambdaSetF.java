/*
 * Holds one shared C0.b_2 wrapper around ComposableSingletons.emptyLambda4.
 */
package app.album;

public abstract class ComposableLambdaSetF {
    public static final C0.b_2 lambda0 = new C0.b_2(-439329068, ComposableSingletons.emptyLambda4, false);
}
