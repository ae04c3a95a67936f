// Stand-in for AppBrain list impl backed by proto default (wrapped in Collections.synchronizedList).
package app.ads;

import java.util.ArrayList;

public class w0_2 extends ArrayList {
    public w0_2(Object protoDefault) {
    }
}
