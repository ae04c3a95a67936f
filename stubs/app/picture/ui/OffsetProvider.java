// Stand-in (renderer, family CU) for ? offset source for a layout-modifier placement (Modifier.layout + place at offset).
package app.picture.ui;

public class OffsetProvider {
}
