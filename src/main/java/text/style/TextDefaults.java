package text.style;

import X4.F_2;

import c5.m_2;

public abstract class TextDefaults {
    public static final kotlinx.coroutines.MainCoroutineDispatcher defaultStyle;

    static {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = F_2.a;
        defaultStyle = m_2.a;
    }
}
