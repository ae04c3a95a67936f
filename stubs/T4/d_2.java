// Stand-in: kotlin.ranges.IntRange under the obfuscated name T4.d_2 (first = P, last = Q); a real
// IntProgression with step 1.
package T4;

public final class d_2 extends kotlin.ranges.IntProgression {
    public final int P;
    public final int Q;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.P = first;
        this.Q = last;
    }
}
