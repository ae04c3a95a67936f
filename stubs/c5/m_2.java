// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name c5.m_2
// (dispatcher = a): the real Dispatchers.Main.
package c5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
