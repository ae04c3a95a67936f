package text.style;

import X4.F_2;

import c5.m_2;

public abstract class TextDefaults {
    public static final Y4.d_2 defaultStyle;

    static {
        e5.e dispatcher = F_2.a;
        defaultStyle = m_2.a;
    }
}
