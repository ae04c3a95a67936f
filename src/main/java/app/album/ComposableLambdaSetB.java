/*
 * Holds six shared C0.b_2 wrappers, built once during class initialisation. lambda1 wraps
 * ButtonIconLambda.variant4, whose kind 4 falls to the add-album branch.
 */
package app.album;

public abstract class ComposableLambdaSetB {
    public static final C0.b_2 lambda0 = new C0.b_2(-901276887, ComposableSingletons.emptyLambda2, false);
    public static final C0.b_2 lambda1 = new C0.b_2(-1685567579, ButtonIconLambda.variant4, false);
    public static final C0.b_2 lambda2 = new C0.b_2(-733755614, ComposableSingletons.cancelButtonLambda4, false);
    public static final C0.b_2 lambda3 = new C0.b_2(-1526291687, ComposableSingletons.okButtonLambda4, false);
    public static final C0.b_2 lambda4 = new C0.b_2(-1312237858, ComposableSingletons.titleLambda1, false);
    public static final C0.b_2 lambda5 = new C0.b_2(585457768, ComposableSingletons.titleLambda2, false);
}
