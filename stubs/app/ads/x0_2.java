// Stand-in for AppBrain persisted map of proto entries (cf. i3.x0_2).
package app.ads;

import java.util.HashMap;

public class x0_2 extends HashMap {
}
