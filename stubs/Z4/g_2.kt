// Stand-in: kotlinx.coroutines.channels.SendChannel under the obfuscated name Z4.g_2 (trySend = p).
package Z4

import kotlinx.coroutines.channels.SendChannel

interface g_2<E> : SendChannel<E> {
    fun p(element: E): Any? = trySend(element)
}
