// Stand-in (renderer, family CU) for ? drag-start target storing PointerInputChange.position (cf. foundation detectDragGestures onDragStart adapter).
package app.album;

public class ZoomController {
}
