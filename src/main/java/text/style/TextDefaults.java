/*
 * Captures Dispatchers.Main once, when the class initialises, for shared use.
 */
package text.style;

import kotlinx.coroutines.Dispatchers;

public abstract class TextDefaults {
    public static final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher;

    static {
        mainDispatcher = Dispatchers.getMain();
    }
}
