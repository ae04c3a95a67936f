// Stand-in for AppBrain internal holder built from proto data (ListenerAdapter kind 4 target).
package i3;

import java.util.HashMap;

public class x0_2 extends HashMap {
    public x0_2(Object protoDefault) {
    }
}
