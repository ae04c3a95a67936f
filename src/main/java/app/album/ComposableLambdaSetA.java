/*
 * Holds twelve shared C0.b_2 wrappers, each created once during class initialisation from a fixed
 * int key, a lambda instance and false. The wrapped lambdas are the same singleton instances that
 * ComposableSingletons, ButtonIconLambda and AnimatedArtLambda expose.
 */
package app.album;

public abstract class ComposableLambdaSetA {
    public static final C0.b_2 lambda0 = new C0.b_2(24982725, ComposableSingletons.emptyLambda1, false);
    /**
     * lambda1, lambda2, lambda6 and lambda7 wrap ButtonIconLambda variants 0 to 3, which are the
     * gallery, camera, left and right button content.
     */
    public static final C0.b_2 lambda1 = new C0.b_2(75034768, ButtonIconLambda.variant0, false);
    public static final C0.b_2 lambda2 = new C0.b_2(-534682375, ButtonIconLambda.variant1, false);
    public static final C0.b_2 lambda3 = new C0.b_2(-1211782328, ComposableSingletons.okButtonLambda1, false);
    public static final C0.b_2 lambda4 = new C0.b_2(-1400681281, ComposableSingletons.cancelButtonLambda1, false);
    public static final C0.b_2 lambda5 = new C0.b_2(1966456144, AnimatedArtLambda.INSTANCE, false);
    public static final C0.b_2 lambda6 = new C0.b_2(789915610, ButtonIconLambda.variant2, false);
    public static final C0.b_2 lambda7 = new C0.b_2(-517432367, ButtonIconLambda.variant3, false);
    public static final C0.b_2 lambda8 = new C0.b_2(-2028091000, ComposableSingletons.okButtonLambda2, false);
    public static final C0.b_2 lambda9 = new C0.b_2(1116983807, ComposableSingletons.okButtonLambda3, false);
    public static final C0.b_2 lambda10 = new C0.b_2(-288437113, ComposableSingletons.cancelButtonLambda2, false);
    public static final C0.b_2 lambda11 = new C0.b_2(-1706391874, ComposableSingletons.cancelButtonLambda3, false);
}
