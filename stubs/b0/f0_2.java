// Stand-in (renderer, family CU) for foundation.layout R8-merged composed-modifier factory lambda (kind 3, e.g. windowInsets/safeDrawing padding).
package b0;

public class f0_2 {
}
