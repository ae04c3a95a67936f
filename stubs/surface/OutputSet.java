// Stand-in: CameraX SurfaceProcessorNode output set (Out map).
package surface;

import java.util.HashMap;

public class OutputSet extends HashMap<Object, Object> {
}
