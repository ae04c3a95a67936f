// Renderer stand-in (family CU) for foundation.contextmenu ContextMenuColors.
package Y;

public class c_2 {
}
