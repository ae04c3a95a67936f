// Stand-in: androidx.appcompat.view.menu.MenuItemImpl under the obfuscated name k.i (type only).
package k;

public class i {
}
