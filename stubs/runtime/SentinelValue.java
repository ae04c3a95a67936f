// Stand-in: alias of u0.O_2 (type of Composer.Empty / structural equality policy).
package runtime;

public class SentinelValue extends u0.O_2 {
    public static final SentinelValue STRUCTURAL_POLICY = (SentinelValue) u0.O_2.U;
}
