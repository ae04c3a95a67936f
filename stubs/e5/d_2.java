// Stand-in: kotlinx.coroutines.DefaultIoScheduler under the obfuscated name e5.d_2 (INSTANCE = R):
// the real Dispatchers.IO.
package e5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher R = Dispatchers.getIO();

    private d_2() {
    }
}
