// Stand-in: kotlin.collections.EmptyList's instance under the obfuscated name C4.w_2.P.
package C4;

import java.util.List;

public final class w_2 {
    public static final List P = kotlin.collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
