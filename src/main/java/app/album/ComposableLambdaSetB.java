package app.album;

/**
 * A static set of wrappers, each pairing a distinct fixed int key with one ComposableSingletons or
 * ButtonIconLambda instance.
 */
public abstract class ComposableLambdaSetB {
    public static final C0.b_2 lambda0 = new C0.b_2(-901276887, ComposableSingletons.emptyContent2, false);
    public static final C0.b_2 lambda1 = new C0.b_2(-1685567579, ButtonIconLambda.variant4, false);
    public static final C0.b_2 lambda2 = new C0.b_2(-733755614, ComposableSingletons.cancelIcon4, false);
    public static final C0.b_2 lambda3 = new C0.b_2(-1526291687, ComposableSingletons.okIcon4, false);
    public static final C0.b_2 lambda4 = new C0.b_2(-1312237858, ComposableSingletons.resourceIcon1, false);
    public static final C0.b_2 lambda5 = new C0.b_2(585457768, ComposableSingletons.resourceIcon2, false);
}
