// Renderer stand-in for foundation.contextmenu ContextMenuColors.
package Y;

public class c_2 {
}
