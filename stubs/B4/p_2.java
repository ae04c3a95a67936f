// Stand-in: kotlin.Unit's instance under the obfuscated name B4.p_2.a.
package B4;

import kotlin.Unit;

public final class p_2 {
    public static final Unit a = Unit.INSTANCE;

    private p_2() {
    }
}
