// Renderer stand-in for offset source of a layout-modifier placement.
package app.picture.ui;

public interface OffsetProvider {
}
