// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name G4.a_2.
package G4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
