// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name X4.F_2 (Default = a).
package X4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private F_2() {
    }
}
