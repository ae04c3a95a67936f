package z4;

import kotlin.jvm.internal.Lambda;

/** The thumbnail's AnimatedContent transitionSpec: the stand-in shows the content without one. */
public final class t_2 extends Lambda implements N4.c_2 {
    public static final t_2 V_3 = new t_2();

    public t_2() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        return null;
    }
}
