/*
 * Holds five shared C0.b_2 wrappers, built once during class initialisation, pairing fixed int
 * keys with an empty lambda and two cancel/ok pairs from ComposableSingletons.
 */
package app.album;

public abstract class ComposableLambdaSetD {
    public static final C0.b_2 lambda0 = new C0.b_2(1349904805, ComposableSingletons.emptyLambda3, false);
    public static final C0.b_2 lambda1 = new C0.b_2(-562728373, ComposableSingletons.cancelButtonLambda7, false);
    public static final C0.b_2 lambda2 = new C0.b_2(1459282370, ComposableSingletons.okButtonLambda7, false);
    public static final C0.b_2 lambda3 = new C0.b_2(-947046262, ComposableSingletons.cancelButtonLambda8, false);
    public static final C0.b_2 lambda4 = new C0.b_2(880059969, ComposableSingletons.okButtonLambda8, false);
}
