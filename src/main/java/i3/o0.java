// Stand-in for AppBrain internal offerwall (activity/fragment impl). In src because its encoder d is a G3.o_2.
package i3;

import android.content.Context;
import android.os.Bundle;

public class o0 {
    public Object a = new l1_2();
    public Context b;
    public G3.o_2 d;
    public String h = "";
    public p3.H_2 i = new p3.H_2();
    public Bundle k = new Bundle();
    public final Options l = new Options();

    public static String m(Object encoded) {
        return String.valueOf(encoded);
    }

    public static class Options {
        public h3.a_2 T;
        public String P;
    }
}
