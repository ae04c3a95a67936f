// Renderer stand-in for foundation composed-modifier key (bring-into-view requester).
package app.layout;

public class ShapeHolder {
}
