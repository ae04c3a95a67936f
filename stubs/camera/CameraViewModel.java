// Stand-in (renderer, family CU) for ui.node.LayoutNode (root of UiApplier, i.e. PicRepository rawval 12).
package camera;

public class CameraViewModel {
}
