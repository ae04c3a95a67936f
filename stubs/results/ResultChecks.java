// Stand-in: kotlin.ResultKt (throwOnFailure) under the name results.ResultChecks.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
