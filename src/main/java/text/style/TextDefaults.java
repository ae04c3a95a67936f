package text.style;

import kotlinx.coroutines.Dispatchers;

public abstract class TextDefaults {
    public static final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher;

    static {
        Dispatchers.getDefault();
        mainDispatcher = Dispatchers.getMain();
    }
}
