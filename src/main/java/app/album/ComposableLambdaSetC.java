/*
 * Holds five shared C0.b_2 wrappers, built once during class initialisation, around the dialog,
 * cancel-button and ok-button lambdas from ComposableSingletons, each paired with a fixed int key
 * and false.
 */
package app.album;

public abstract class ComposableLambdaSetC {
    public static final C0.b_2 lambda0 = new C0.b_2(-1011640563, ComposableSingletons.dialogLambda, false);
    public static final C0.b_2 lambda1 = new C0.b_2(-680801676, ComposableSingletons.cancelButtonLambda5, false);
    public static final C0.b_2 lambda2 = new C0.b_2(-1212906915, ComposableSingletons.okButtonLambda5, false);
    public static final C0.b_2 lambda3 = new C0.b_2(-1757641119, ComposableSingletons.cancelButtonLambda6, false);
    public static final C0.b_2 lambda4 = new C0.b_2(937095896, ComposableSingletons.okButtonLambda6, false);
}
