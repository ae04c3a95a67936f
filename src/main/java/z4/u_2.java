package z4;

import java.util.List;

/** The album screen's UI state under the name the photo screens use: a = the picture list. */
public final class u_2 {
    public final List a;

    public u_2(List a) {
        this.a = a;
    }
}
