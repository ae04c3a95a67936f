// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.NoBranchException; the int
// picks the constructor of the merged build and is not used.
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int constructor) {
        super();
    }
}
