/*
 * Holds two shared C0.b_2 instances, each wrapping one ComposeSingleton with its own fixed
 * integer.
 */
package app.gallery;

public abstract class ComposableSingletons {


    public final static C0.b_2 firstLambda =
            new C0.b_2(145884319, ComposeSingleton.first, false);
    public final static C0.b_2 secondLambda =
            new C0.b_2(61549420,ComposeSingleton.second, false);


}
